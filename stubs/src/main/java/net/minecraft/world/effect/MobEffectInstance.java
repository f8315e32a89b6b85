// Stand-in for Minecraft's MobEffectInstance: an effect with its remaining duration (-1: infinite) and amplifier.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration, amplifier;
	private final boolean ambient, visible;
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	public MobEffectInstance(Holder<MobEffect> effect, int duration) { this(effect, duration, 0); }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return duration; }
	public int getAmplifier() { return amplifier; }
	public boolean isAmbient() { return ambient; }
	public boolean isVisible() { return visible; }
	public boolean isInfiniteDuration() { return duration == INFINITE_DURATION; }
	/**
	 * Only the amplifier and duration are overwritten; the game also keeps a replaced weaker
	 * effect as a hidden one.
	 */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && !other.isInfiniteDuration() && (isInfiniteDuration() || other.duration <= duration))
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}
	/**
	 * This stub only counts the duration down and ignores the entity, while the game also runs the
	 * effect's periodic action.
	 */
	public boolean tick(LivingEntity entity) {
		if (!isInfiniteDuration())
			duration--;
		return isInfiniteDuration() || duration > 0;
	}
}
