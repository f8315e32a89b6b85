// Stand-in for Minecraft's SpriteSet: the sprites of a particle definition.
package net.minecraft.client.particle;
public interface SpriteSet {
}
