package net.mcreator.johnnymod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PaintFluidType extends FluidType {
	public PaintFluidType() {
		super(FluidType.Properties.create());
	}
}
