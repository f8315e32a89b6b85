// Stand-in for Minecraft's ModelPart: a baked root and the names of its children.
package net.minecraft.client.model.geom;
import java.util.*;
public final class ModelPart {
	private final Set<String> children;
	public ModelPart(Set<String> children) { this.children = children; }
	public boolean hasChild(String name) { return children.contains(name); }
}
