/*
 * Defines a dirt-coloured block with gravel sounds that renders emissively yet lets no light
 * through, set up the same way as the glowing goo block.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class GootedDirtBlock extends Block {
	public GootedDirtBlock(BlockBehaviour.Properties properties) {
		// The always-true predicates apply post-processing and emissive rendering to every state
		// at every position.
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.GRAVEL).strength(1f, 10f).postProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * Returning 15, the maximum light level, stops all light from passing through.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
