/*
 * Defines a block with metal sounds, hardness 1 and blast resistance 10, which makes a note block
 * placed on top of it play xylophone.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GermanyBlockBlock extends Block {
	public GermanyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f).instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
