/*
 * Defines a plain full block with iron sounds, hardness 1 and blast resistance 10, and no other
 * behaviour beyond those properties.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpinningJohnnyBlockBlock extends Block {

	public SpinningJohnnyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(1f, 10f));
	}

}
