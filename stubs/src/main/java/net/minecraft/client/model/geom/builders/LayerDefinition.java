// Stand-in for Minecraft's LayerDefinition: the named parts of a layer, baked into a root part.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	private final Set<String> parts;
	public LayerDefinition(String... parts) { this.parts = Set.of(parts); }
	public ModelPart bakeRoot() { return new ModelPart(parts); }
}
