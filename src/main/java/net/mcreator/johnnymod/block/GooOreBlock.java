package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GooOreBlock extends Block {
	public GooOreBlock(BlockBehaviour.Properties properties) {
		// It is brown on maps and drops only when mined with the correct tool.
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
