/*
 * Defines a flower-type plant that passes the poison effect, with a duration value of 100, to
 * FlowerBlock. It uses custom mod sounds and burns very readily.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class RandomOhioBlock extends FlowerBlock {

	public RandomOhioBlock(BlockBehaviour.Properties properties) {
		// Break and step play rawr-ahh, place and hit play brazil_break_sound, and fall plays j,
		// all resolved lazily from the registry. The flower breaks instantly and has no collision.
		// Offset type XZ shifts each placed flower sideways by an amount fixed by its position.
		// Pistons destroy it rather than push it.
		super(MobEffects.POISON, 100,
				properties.mapColor(MapColor.PLANT)
						.sound(new DeferredSoundType(1.0f, 1.0f,
								() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:rawr-ahh")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:rawr-ahh")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:brazil_break_sound")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:brazil_break_sound")),
								() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("johnnymod:j"))))
						.instabreak().noCollision().offsetType(BlockBehaviour.OffsetType.XZ).pushReaction(PushReaction.DESTROY));
	}

	/**
	 * The same value, 100, is returned for every state, position and face, so how fast the block
	 * burns away never depends on placement.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	/**
	 * The same value, 60, is returned for every state and face, and it sets how readily nearby
	 * fire catches onto this block.
	 */
	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

}
