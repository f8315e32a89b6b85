/*
 * Defines the free-standing Johnnik sign, bound to the sign wood type so it takes that wood type's
 * look and sounds.
 */
package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.JohnnymodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JohnnikSignBlock extends StandingSignBlock {
	public JohnnikSignBlock(BlockBehaviour.Properties properties) {
		// strength(1f) gives hardness and blast resistance of 1; forceSolidOn keeps the block
		// counted as solid although entities pass through it.
		super(JohnnymodModWoodTypes.JOHNNIK_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
