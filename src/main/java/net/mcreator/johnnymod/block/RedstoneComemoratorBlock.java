/*
 * A plain block built from the given properties, with default sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RedstoneComemoratorBlock extends Block {
	public RedstoneComemoratorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
