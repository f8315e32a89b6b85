/*
 * Defines a full block with custom sounds looked up by name in the sound-event registry, with
 * hardness 1 and blast resistance 10.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlockOfGooBlock extends Block {
	public BlockOfGooBlock(BlockBehaviour.Properties properties) {
		// After volume 1 and pitch 1 come suppliers for break, step, place, hit and fall; only
		// placing uses johnnymod:goo, the other four use johnnymod:gootoo, and each looks its
		// event up when played.
		super(properties.sound(new DeferredSoundType(1, 1,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:gootoo")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:gootoo")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:goo")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:gootoo")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:gootoo")))).strength(1f, 10f));
	}
}
