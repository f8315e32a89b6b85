/*
 * A trapdoor using oak block-set behaviour, with wood sounds and strength 3 for both hardness and
 * blast resistance.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class BarrietTrapdoorBlock extends TrapDoorBlock {
	public BarrietTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
