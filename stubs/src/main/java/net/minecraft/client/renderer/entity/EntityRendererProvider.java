// Stand-in for Minecraft's EntityRendererProvider: its context bakes the defined model layers, the game's own included.
package net.minecraft.client.renderer.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) { this.layers = layers; }
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			Supplier<LayerDefinition> definition = layers.get(layer);
			if (definition != null)
				return definition.get().bakeRoot();
			// Game layers bake as an empty part here, not from Minecraft's real definitions.
			if (ModelLayers.getKnownLocations().anyMatch(layer::equals))
				return new LayerDefinition().bakeRoot();
			throw new IllegalArgumentException("No model for layer " + layer);
		}
	}
}
