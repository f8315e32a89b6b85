// Stand-in for Minecraft's FluidModel: the textures a fluid is drawn with.
package net.minecraft.client.renderer.block;
import net.minecraft.client.resources.model.sprite.*;
public class FluidModel {
	public record Unbaked(Material still, Material flowing, Material overlay, Object tint) {
	}
}
