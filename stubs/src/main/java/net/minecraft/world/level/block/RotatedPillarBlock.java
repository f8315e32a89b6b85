// Stand-in for Minecraft's RotatedPillarBlock: a block set along an axis (one state here).
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
