// Stand-in for Minecraft's Camera: the entity the view is taken from.
package net.minecraft.client;
import net.minecraft.world.entity.*;
public class Camera {
	private final Entity entity;
	public Camera(Entity entity) { this.entity = entity; }
	public Entity entity() { return entity; }
}
