// Stand-in for Minecraft's FogEnvironment: a kind of fog (nothing is drawn here).
package net.minecraft.client.renderer.fog.environment;
public abstract class FogEnvironment {
}
