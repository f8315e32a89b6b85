/*
 * A fluid type created from default FluidType properties, with nothing overridden.
 */
package net.mcreator.johnnymod.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class PaintFluidType extends FluidType {
	public PaintFluidType() {
		super(FluidType.Properties.create());
	}
}
