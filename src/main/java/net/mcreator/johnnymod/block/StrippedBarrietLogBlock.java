/*
 * A pillar block that takes its axis from placement, with wood sounds and strength 2 throughout.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StrippedBarrietLogBlock extends RotatedPillarBlock {
	public StrippedBarrietLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
