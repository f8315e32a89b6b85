// Stand-in for Minecraft's HangingSignItem: the item of a hanging sign and its wall form.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class HangingSignItem extends BlockItem {
	public HangingSignItem(Block hangingBlock, Block wallBlock, Properties properties) { super(hangingBlock, properties); BY_BLOCK.put(wallBlock, this); }
}
