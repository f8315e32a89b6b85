/*
 * Defines a block whose single strength value sets both hardness and blast resistance to 3,
 * dropping only with the correct tool and giving note blocks on top a bass drum.
 */
package net.mcreator.johnnymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JinoOreBlock extends Block {
	public JinoOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
