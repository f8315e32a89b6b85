// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private Function<MobEffectInstance, ParticleOptions> particleFactory = instance -> null;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this(category, color);
		this.particleFactory = particleFactory;
	}
	public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particleFactory.apply(instance); }
	public int getColor() { return color; }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
