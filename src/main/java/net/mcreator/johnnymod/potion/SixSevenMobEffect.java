/*
 * Neutral status effect whose particle, for every active instance, is the mod's SIXQWSEVEN
 * particle type.
 */
package net.mcreator.johnnymod.potion;

import net.mcreator.johnnymod.init.*;
import net.minecraft.world.effect.*;

public class SixSevenMobEffect extends MobEffect {
	public SixSevenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13108, mobEffectInstance -> JohnnymodModParticleTypes.SIXQWSEVEN.get());
	}
}
