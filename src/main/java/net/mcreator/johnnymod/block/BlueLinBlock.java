/*
 * Defines a plain full block with deepslate sounds, hardness 1 and blast resistance 10, and no
 * other behaviour.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueLinBlock extends Block {
	public BlueLinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(1f, 10f));
	}
}
