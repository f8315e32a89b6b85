// Stand-in for Minecraft's DoubleHighBlockItem: the item of a two-block-high block such as a door.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
}
