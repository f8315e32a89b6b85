/*
 * A plain block with grass map colour and grass sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class GootedGrassBlock extends Block {
	public GootedGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.GRASS).sound(SoundType.GRASS).strength(1f, 10f));
	}
}
