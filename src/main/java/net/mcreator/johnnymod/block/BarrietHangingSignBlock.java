/*
 * Defines the ceiling-hung sign of the Barriet set, bound to the hanging-sign wood type so it
 * takes that wood type's look and sounds.
 */
package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.JohnnymodModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BarrietHangingSignBlock extends CeilingHangingSignBlock {
	public BarrietHangingSignBlock(BlockBehaviour.Properties properties) {
		// Entities pass through it, lava can ignite it, a note block on top plays bass, and
		// forceSolidOn keeps it counted as solid despite having no collision.
		super(JohnnymodModWoodTypes.BARRIET_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
