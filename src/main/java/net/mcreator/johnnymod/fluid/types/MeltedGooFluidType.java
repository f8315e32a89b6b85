package net.mcreator.johnnymod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MeltedGooFluidType extends FluidType {
	public MeltedGooFluidType() {
		super(FluidType.Properties.create());
	}
}
