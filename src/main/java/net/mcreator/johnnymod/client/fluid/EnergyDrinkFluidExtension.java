/*
 * Sets up the client look of the energy drink fluid: the model event links one two-texture model
 * to both listed fluids, and the extensions event binds an empty extension to the fluid type, so
 * every rendering hook keeps its interface default.
 */
package net.mcreator.johnnymod.client.fluid;

import net.mcreator.johnnymod.init.JohnnymodModFluidTypes;
import net.mcreator.johnnymod.init.JohnnymodModFluids;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class EnergyDrinkFluidExtension {

	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Two vanilla block textures fill the first two material slots and the last two arguments
		// stay null; the one model serves both fluids listed after it.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("minecraft:block/blue_glazed_terracotta")), new Material(Identifier.parse("minecraft:block/blue_ice")), null, null),
				JohnnymodModFluids.ENERGY_DRINK, JohnnymodModFluids.FLOWING_ENERGY_DRINK);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		// The anonymous class overrides nothing, so only the interface's default methods apply.
		event.registerFluidType(new IClientFluidTypeExtensions() {
		}, JohnnymodModFluidTypes.ENERGY_DRINK_TYPE);
	}
}
