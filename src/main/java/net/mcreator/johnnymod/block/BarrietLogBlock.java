/*
 * A pillar block that takes its axis from placement, with wood sounds and strength 2.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BarrietLogBlock extends RotatedPillarBlock {
	public BarrietLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
