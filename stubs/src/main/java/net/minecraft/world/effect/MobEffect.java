// Stand-in for Minecraft's MobEffect: its category, colour and the particle it shows.
package net.minecraft.world.effect;
import java.util.function.*;
import net.minecraft.core.particles.*;
public class MobEffect {
	private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	/**
	 * This stub drops the category and colour and gives a null particle, unlike the game's
	 * MobEffect.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, instance -> null); }
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) { this.particleFactory = particleFactory; }
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particleFactory.apply(instance); }
}
