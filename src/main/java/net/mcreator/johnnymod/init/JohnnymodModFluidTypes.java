/*
 * Creates the fluid type registry under the johnnymod namespace and adds three entries, paint,
 * melted goo and energy drink, each built by its own FluidType class.
 */
package net.mcreator.johnnymod.init;

import net.mcreator.johnnymod.fluid.types.EnergyDrinkFluidType;
import net.mcreator.johnnymod.fluid.types.MeltedGooFluidType;
import net.mcreator.johnnymod.fluid.types.PaintFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class JohnnymodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "johnnymod");
	/**
	 * The holder is filled only when the registry event runs, after REGISTRY has been attached to
	 * the mod event bus; calling get() earlier throws.
	 */
	public static final DeferredHolder<FluidType, FluidType> PAINT_TYPE = REGISTRY.register("paint", PaintFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> MELTED_GOO_TYPE = REGISTRY.register("melted_goo", MeltedGooFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> ENERGY_DRINK_TYPE = REGISTRY.register("energy_drink", EnergyDrinkFluidType::new);
}
