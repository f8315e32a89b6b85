/*
 * Defines a full block whose every sound comes from one custom event, with hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BrazilblockBlock extends Block {
	public BrazilblockBlock(BlockBehaviour.Properties properties) {
		// All five suppliers, for break, step, place, hit and fall after volume 1 and pitch 1,
		// fetch johnnymod:brazil_break_sound, so stepping sounds like breaking; each lookup runs
		// when a sound plays, so the event need only be registered by then.
		super(properties.sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:brazil_break_sound")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:brazil_break_sound")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:brazil_break_sound")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:brazil_break_sound")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:brazil_break_sound")))).strength(1f, 10f));
	}
}
