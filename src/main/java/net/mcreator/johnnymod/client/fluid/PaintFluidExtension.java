/*
 * Gives the paint fluid its client appearance. The model event attaches one texture, used for both
 * material slots, to the source and flowing paint fluids. The extensions event gives the fluid
 * type fog hooks that overwrite the colour and pull the fog range in, while all other hooks keep
 * their defaults.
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
public class PaintFluidExtension {

	@SubscribeEvent
	public static void registerRegisterFluidModels(RegisterFluidModelsEvent event) {
		// Both material slots take the same texture; the last two arguments are null.
		event.register(new FluidModel.Unbaked(new Material(Identifier.parse("johnnymod:block/gaiko")), new Material(Identifier.parse("johnnymod:block/gaiko")), null, null), JohnnymodModFluids.PAINT,
				JohnnymodModFluids.FLOWING_PAINT);
	}

	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			public void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The first two components become 0 and the third 1; the fourth is handed back
				// unchanged from the incoming vector.
				fluidFogColor.set(0.0F, 0.0F, 1.0F, fluidFogColor.w);
			}

			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
				// A start of zero begins the fog at the camera itself.
				data.environmentalStart = 0.0F;
				// The end is the smaller of 48 and the render distance: 20 gives 20, 64 gives 48.
				data.environmentalEnd = Math.min(48.0F, renderDistance);
			}
		}, JohnnymodModFluidTypes.PAINT_TYPE);
	}
}
