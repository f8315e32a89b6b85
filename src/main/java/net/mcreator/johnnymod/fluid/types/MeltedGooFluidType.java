/*
 * A fluid type using default FluidType properties and no overrides.
 */
package net.mcreator.johnnymod.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class MeltedGooFluidType extends FluidType {
	public MeltedGooFluidType() {
		super(FluidType.Properties.create());
	}
}
