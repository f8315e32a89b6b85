// Stand-in for Minecraft's PressurePlateBlock: a pressure plate of a block set type (one state here).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, Properties properties) { super(properties); }
}
