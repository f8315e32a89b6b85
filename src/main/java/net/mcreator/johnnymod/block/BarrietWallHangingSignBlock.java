/*
 * Defines the wall-mounted hanging sign, which borrows its loot table and name from the ceiling
 * hanging sign so both placements drop the same thing and show the same name.
 */
package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.JohnnymodModBlocks;
import net.mcreator.johnnymod.init.JohnnymodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BarrietWallHangingSignBlock extends WallHangingSignBlock {
	public BarrietWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides read BARRIET_HANGING_SIGN through get() while this constructor runs, so
		// that block has to be available before this one is built; the other properties match the
		// ceiling variant.
		super(JohnnymodModWoodTypes.BARRIET_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(JohnnymodModBlocks.BARRIET_HANGING_SIGN.get().getLootTable())
						.overrideDescription(JohnnymodModBlocks.BARRIET_HANGING_SIGN.get().getDescriptionId()));
	}
}
