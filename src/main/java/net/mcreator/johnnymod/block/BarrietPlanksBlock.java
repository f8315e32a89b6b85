/*
 * A plain block built from the given properties, with wood sounds, hardness 2 and blast resistance
 * 3.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BarrietPlanksBlock extends Block {
	public BarrietPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
