/*
 * Defines a block with hardness 10 and blast resistance 7 that gives off light level 11 in every
 * state.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NorwayoreBlock extends Block {

	public NorwayoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(10f, 7f).lightLevel(s -> 11));
	}

}
