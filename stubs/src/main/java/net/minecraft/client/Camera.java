// Stand-in for Minecraft's Camera: the entity the view is taken from.
package net.minecraft.client;
import net.minecraft.world.entity.*;
public class Camera {
	public Camera(Entity entity) {}
}
