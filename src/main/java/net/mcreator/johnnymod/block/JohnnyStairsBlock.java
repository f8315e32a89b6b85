/*
 * Defines a stair block with hardness 1 and an explosion resistance that is fixed at 10.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JohnnyStairsBlock extends StairBlock {

	public JohnnyStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1f, 10f));

	}

	/**
	 * Returns 10 whatever the Properties hold, so changing the constructor's resistance alone does
	 * not change this result.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}

}
