/*
 * Defines an opaque particle that shows one sprite from its sprite set. provider() returns the
 * factory that builds each particle from its spawn position and velocity.
 */
package net.mcreator.johnnymod.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class SixqwsevenParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new SixqwsevenParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected SixqwsevenParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// pickSprite picks one sprite at random from the set, and that sprite is kept for the
		// particle's whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
