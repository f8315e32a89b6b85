/*
 * Defines a block with custom sounds from this mod, blast resistance 700 and the creeper
 * note-block instrument. It also accepts any plant placed on it.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OhioBlockBlock extends Block {

	public OhioBlockBlock(BlockBehaviour.Properties properties) {
		// In order, the sound suppliers give the break, step, place, hit and fall sounds, each at
		// volume and pitch 1.0. They are looked up in the sound registry only when a sound plays,
		// so the sound events need not be registered when this constructor runs.
		super(properties
				.sound(new DeferredSoundType(1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:chicken")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:rawr-ahh")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:j")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:brazil_break_sound")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:rawr-ahh"))))
				.strength(1f, 700f).instrument(NoteBlockInstrument.CREEPER));
	}

	/**
	 * The result is TRUE for every state, direction and plant, and the arguments are ignored. TRUE
	 * grants support outright rather than deferring to the default soil rules, so any plant that
	 * asks this block for support gets it.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}

}
