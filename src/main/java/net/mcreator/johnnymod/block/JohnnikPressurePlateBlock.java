/*
 * Defines a pressure plate whose activation sounds and trigger rules come from the oak block set.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class JohnnikPressurePlateBlock extends PressurePlateBlock {
	public JohnnikPressurePlateBlock(BlockBehaviour.Properties properties) {
		// strength(0.5F) sets hardness and blast resistance alike; with no collision mobs walk
		// into it, pistons break it, lava can ignite it, and forceSolidOn keeps it counted as
		// solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5F).noCollision()
				.pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
