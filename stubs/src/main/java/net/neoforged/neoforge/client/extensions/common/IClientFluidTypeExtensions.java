// Stand-in for NeoForge's IClientFluidTypeExtensions: client hooks of a fluid type, found with of(fluid state).
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.client.renderer.fog.environment.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.fluids.*;
import org.joml.*;
public interface IClientFluidTypeExtensions {
	IClientFluidTypeExtensions DEFAULT = new IClientFluidTypeExtensions() {
	};
	static IClientFluidTypeExtensions of(FluidState state) {
		// Only BaseFlowingFluid types get registered extensions, so water and lava fall to
		// DEFAULT, unlike NeoForge, which gives them their own.
		return state.getType() instanceof BaseFlowingFluid fluid ? RegisterClientExtensionsEvent.FLUID_TYPES.getOrDefault(fluid.getFluidType(), DEFAULT) : DEFAULT;
	}
	default void modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
	}
	default void modifyFogRender(Camera camera, FogEnvironment environment, float renderDistance, float partialTick, FogData data) {
	}
}
