/*
 * Defines the wall-mounted Barriet sign, sharing the standing sign's wood type and taking that
 * sign's loot table and name so both forms behave as one item.
 */
package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.JohnnymodModBlocks;
import net.mcreator.johnnymod.init.JohnnymodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BarrietWallSignBlock extends WallSignBlock {
	public BarrietWallSignBlock(BlockBehaviour.Properties properties) {
		// BARRIET_SIGN is read through get() during construction, so the standing sign has to be
		// available before this block is built.
		super(JohnnymodModWoodTypes.BARRIET_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(JohnnymodModBlocks.BARRIET_SIGN.get().getLootTable())
						.overrideDescription(JohnnymodModBlocks.BARRIET_SIGN.get().getDescriptionId()));
	}
}
