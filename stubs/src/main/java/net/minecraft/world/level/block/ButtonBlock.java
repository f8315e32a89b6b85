// Stand-in for Minecraft's ButtonBlock: a button of a block set type, pressed for some ticks (one state here).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) { super(properties); }
}
