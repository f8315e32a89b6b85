/*
 * A plain block built from the given properties, with deepslate sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WhiteLinBlock extends Block {
	public WhiteLinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}
}
