// Stand-in for Minecraft's StairBlock: stairs shaped after a base state (one state here).
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Properties properties) { super(properties); }
}
