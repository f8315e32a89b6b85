/*
 * Defines a glass-sounding block rendered as emissive that still lets no light through.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingGooBlock extends Block {
	public GlowingGooBlock(BlockBehaviour.Properties properties) {
		// Both predicates ignore their arguments and return true, so every state at every position
		// gets post-processing and emissive rendering.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).postProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true));
	}

	/**
	 * 15 is the maximum light level, so any light reaching this block is fully absorbed.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
