/*
 * A plain block built from the given properties, with glass sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JohnnyCrystalBlock extends Block {
	public JohnnyCrystalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(1f, 10f));
	}
}
