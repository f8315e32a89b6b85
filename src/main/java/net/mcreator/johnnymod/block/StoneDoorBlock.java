/*
 * A door using stone block-set behaviour and sounds, with hardness 1 and blast resistance 10.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class StoneDoorBlock extends DoorBlock {
	public StoneDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.strength(1f, 10f));
	}
}
