// Stand-in for Minecraft's ModelLayers: the game's own layers that the mod bakes.
package net.minecraft.client.model.geom;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new HashSet<>();
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation COD = register("cod");
	public static final ModelLayerLocation COW = register("cow");
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation SLIME = register("slime");
	private static ModelLayerLocation register(String name) {
		ModelLayerLocation layer = new ModelLayerLocation(Identifier.fromNamespaceAndPath("minecraft", name), "main");
		// A duplicate name is silently ignored here, whereas Minecraft throws on it.
		ALL_MODELS.add(layer);
		return layer;
	}
	public static Stream<ModelLayerLocation> getKnownLocations() { return ALL_MODELS.stream(); }
}
