/*
 * Defines a block drawn brown on maps, with deepslate sounds, hardness 1 and blast resistance 10,
 * which drops only when mined with the correct tool.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeeplateGooOreBlock extends Block {
	public DeeplateGooOreBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).sound(SoundType.DEEPSLATE).strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
