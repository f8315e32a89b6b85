/*
 * Defines a plain block with hardness 1 and blast resistance 10 that drops only when mined with a
 * tool the game treats as correct for it.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedJohnnystoneBlock extends Block {

	public PolishedJohnnystoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

}
