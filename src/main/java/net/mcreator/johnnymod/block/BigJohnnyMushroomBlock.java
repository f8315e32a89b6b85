/*
 * A plain block built from the given properties, with wood sounds, hardness 1 and blast resistance
 * 10.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BigJohnnyMushroomBlock extends Block {
	public BigJohnnyMushroomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
