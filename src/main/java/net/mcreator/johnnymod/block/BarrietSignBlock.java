/*
 * Defines the free-standing Barriet sign, bound to the same sign wood type that the wall-mounted
 * variant uses, so both share a look and sounds.
 */
package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.JohnnymodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BarrietSignBlock extends StandingSignBlock {
	public BarrietSignBlock(BlockBehaviour.Properties properties) {
		// strength(1f) gives hardness and blast resistance of 1; forceSolidOn keeps the block
		// counted as solid although entities pass through it.
		super(JohnnymodModWoodTypes.BARRIET_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
