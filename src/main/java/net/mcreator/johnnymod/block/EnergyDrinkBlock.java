/*
 * Liquid block for the energy drink fluid, whose registry entry must already exist when this is
 * constructed; blue map colour, strength 100, destroyed when pushed.
 */
package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class EnergyDrinkBlock extends LiquidBlock {
	public EnergyDrinkBlock(BlockBehaviour.Properties properties) {
		super(JohnnymodModFluids.ENERGY_DRINK.get(), properties.mapColor(MapColor.COLOR_BLUE).strength(100f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
