// Stand-in for Minecraft's Camera: handed to the fluid fog hooks, which read nothing from it.
package net.minecraft.client;
import net.minecraft.world.entity.*;
public class Camera {
	public Camera(Entity entity) {}
}
