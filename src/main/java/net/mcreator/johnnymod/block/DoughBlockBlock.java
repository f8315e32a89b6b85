/*
 * A plain block built from the given properties, with mud sounds, hardness 1 and blast resistance
 * 10.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DoughBlockBlock extends Block {
	public DoughBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(1f, 10f));
	}
}
