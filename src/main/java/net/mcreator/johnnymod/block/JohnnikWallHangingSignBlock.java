/*
 * Defines the wall-mounted form of the Johnnik hanging sign on the hanging-sign wood type. It
 * takes its drops and display name from the standing hanging-sign block, so both forms drop the
 * same item and share one name.
 */
package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.JohnnymodModBlocks;
import net.mcreator.johnnymod.init.JohnnymodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JohnnikWallHangingSignBlock extends WallHangingSignBlock {

	public JohnnikWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The loot table and description are read from JOHNNIK_HANGING_SIGN when this constructor
		// runs, so that block must already be resolvable at that point. The body has no collision,
		// can be set alight by lava, and forceSolidOn makes it count as solid.
		super(JohnnymodModWoodTypes.JOHNNIK_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(JohnnymodModBlocks.JOHNNIK_HANGING_SIGN.get().getLootTable())
						.overrideDescription(JohnnymodModBlocks.JOHNNIK_HANGING_SIGN.get().getDescriptionId()));
	}

}
