/*
 * Defines a block with sand sounds that falls under gravity, with falling-dust particles tinted by
 * its map colour.
 */
package net.mcreator.johnnymod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GooSandBlock extends FallingBlock {
	/**
	 * FallingBlock requires a codec; CODEC is built by simpleCodec, which rebuilds the block from
	 * its properties through the constructor below.
	 */
	public MapCodec<GooSandBlock> codec() {
		return CODEC;
	}

	/**
	 * col is the packed RGB value of the map colour at that position, used as the dust particle
	 * tint.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public static final MapCodec<GooSandBlock> CODEC = simpleCodec(GooSandBlock::new);
	public GooSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}
}
