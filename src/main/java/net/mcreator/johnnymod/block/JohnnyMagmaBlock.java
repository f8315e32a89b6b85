/*
 * A plain block with default sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JohnnyMagmaBlock extends Block {
	public JohnnyMagmaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
