package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneAlerterBlock extends Block {
	public RedstoneAlerterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
