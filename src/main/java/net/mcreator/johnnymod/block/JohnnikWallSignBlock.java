/*
 * Defines the wall-mounted form of the Johnnik sign on the sign wood type. It reuses the standing
 * sign's drops and name, so both forms drop the same item and show the same name.
 */
package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.JohnnymodModBlocks;
import net.mcreator.johnnymod.init.JohnnymodModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JohnnikWallSignBlock extends WallSignBlock {

	public JohnnikWallSignBlock(BlockBehaviour.Properties properties) {
		// JOHNNIK_SIGN.get() is called in this constructor, so that block must already be
		// resolvable when this one is built. The body has no collision, wood sounds and hardness
		// 1, and lava can set it alight.
		super(JohnnymodModWoodTypes.JOHNNIK_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(JohnnymodModBlocks.JOHNNIK_SIGN.get().getLootTable())
						.overrideDescription(JohnnymodModBlocks.JOHNNIK_SIGN.get().getDescriptionId()));
	}

}
