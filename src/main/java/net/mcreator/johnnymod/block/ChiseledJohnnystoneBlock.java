/*
 * Defines a plain block with hardness 1 and blast resistance 10 that yields drops only when mined
 * with the correct tool.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledJohnnystoneBlock extends Block {
	public ChiseledJohnnystoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
