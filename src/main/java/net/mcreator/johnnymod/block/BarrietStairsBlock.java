/*
 * Stairs with wood sounds, hardness 2 and blast resistance 3, passing air's default state as the
 * base state.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BarrietStairsBlock extends StairBlock {
	public BarrietStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
