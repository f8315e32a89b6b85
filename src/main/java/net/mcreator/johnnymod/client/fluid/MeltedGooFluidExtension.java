/*
 * Gives the melted goo fluid its client appearance in two steps. The model event binds the goo
 * block texture to both material slots for the source and flowing fluids. The extensions event
 * attaches fog hooks to the fluid type that replace the fog colour and shorten the fog range,
 * leaving other hooks at their defaults.
 */
package net.mcreator.johnnymod.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.johnnymod.init.JohnnymodModFluidTypes;
import net.mcreator.johnnymod.init.JohnnymodModFluids;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class MeltedGooFluidExtension {

	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// The same texture fills both material slots, so still and moving goo look alike.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("johnnymod:block/gooblock")), new Material(Identifier.parse("johnnymod:block/gooblock")), null, null), JohnnymodModFluids.MELTED_GOO,
				JohnnymodModFluids.FLOWING_MELTED_GOO);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// Only the first three components are replaced; passing back fluidFogColor.w keeps
				// whatever fourth value the caller supplied.
				fluidFogColor.set(0.5019608F, 0.2509804F, 0.0F, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				// Fog starts at distance zero, so it thickens from right at the camera.
				data.environmentalStart = 0.0F;
				// Caps the fog end at 48 but never past the render distance: a renderDistance of
				// 32 gives 32, one of 96 gives 48.
				data.environmentalEnd = Math.min(48.0F, renderDistance);
			}
		}, JohnnymodModFluidTypes.MELTED_GOO_TYPE);
	}
}
