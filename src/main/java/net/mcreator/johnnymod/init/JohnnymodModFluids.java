/*
 * Registers the world fluids for three liquids, paint, melted goo and energy drink, each as a
 * source variant and a flowing variant under the johnnymod namespace.
 */
package net.mcreator.johnnymod.init;

import net.mcreator.johnnymod.fluid.EnergyDrinkFluid;
import net.mcreator.johnnymod.fluid.MeltedGooFluid;
import net.mcreator.johnnymod.fluid.PaintFluid;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohnnymodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "johnnymod");
	/**
	 * Each liquid needs a Source entry and a Flowing entry with distinct names: the source is a
	 * full fluid block and the flowing variant is what spreads from it. Suppliers such as
	 * PaintFluid.Source::new run only when the registry fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> PAINT = REGISTRY.register("paint", PaintFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PAINT = REGISTRY.register("flowing_paint", PaintFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> MELTED_GOO = REGISTRY.register("melted_goo", MeltedGooFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MELTED_GOO = REGISTRY.register("flowing_melted_goo", MeltedGooFluid.Flowing::new);
	public static final DeferredHolder<Fluid, FlowingFluid> ENERGY_DRINK = REGISTRY.register("energy_drink", EnergyDrinkFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ENERGY_DRINK = REGISTRY.register("flowing_energy_drink", EnergyDrinkFluid.Flowing::new);
}
