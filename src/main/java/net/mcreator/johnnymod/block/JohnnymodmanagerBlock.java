/*
 * Defines a blue metal block that players cannot break, with a very large blast resistance and the
 * custom-head note-block instrument.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class JohnnymodmanagerBlock extends Block {

	public JohnnymodmanagerBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable by mining. The resistance of 3600000
		// keeps explosions from removing it.
		super(properties.mapColor(MapColor.COLOR_BLUE).sound(SoundType.METAL).strength(-1f, 3600000f).instrument(NoteBlockInstrument.CUSTOM_HEAD));
	}

}
