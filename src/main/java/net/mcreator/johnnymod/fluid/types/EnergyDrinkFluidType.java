/*
 * A fluid type built from default FluidType properties with no overrides.
 */
package net.mcreator.johnnymod.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class EnergyDrinkFluidType extends FluidType {
	public EnergyDrinkFluidType() {
		super(FluidType.Properties.create());
	}
}
