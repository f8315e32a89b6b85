/*
 * A pillar block that takes its axis from placement, with wood sounds and strength 2.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JohnnikLogBlock extends RotatedPillarBlock {
	public JohnnikLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
