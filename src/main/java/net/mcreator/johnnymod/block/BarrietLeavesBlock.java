/*
 * Leaves with plant map colour, grass sounds and strength 0.2, passing 0.01 as the first
 * LeavesBlock argument.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BarrietLeavesBlock extends LeavesBlock {
	public BarrietLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).strength(0.2f));
	}
}
