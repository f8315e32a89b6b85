/*
 * Liquid block for the melted goo fluid, whose registry entry must already exist when this is
 * constructed; brown map colour, strength 100, destroyed when pushed.
 */
package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class MeltedGooBlock extends LiquidBlock {
	public MeltedGooBlock(BlockBehaviour.Properties properties) {
		super(JohnnymodModFluids.MELTED_GOO.get(), properties.mapColor(MapColor.COLOR_BROWN).strength(100f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
