/*
 * Liquid block for the paint fluid, whose registry entry must already exist when this is
 * constructed; blue map colour, strength 100, destroyed when pushed.
 */
package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class PaintBlock extends LiquidBlock {
	public PaintBlock(BlockBehaviour.Properties properties) {
		super(JohnnymodModFluids.PAINT.get(), properties.mapColor(MapColor.COLOR_BLUE).strength(100f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
