// Stand-in for Minecraft's TextureSheetParticle: a particle showing a sprite of its set.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) { super(level, x, y, z, xd, yd, zd); }
	public void pickSprite(SpriteSet sprites) {}
}
