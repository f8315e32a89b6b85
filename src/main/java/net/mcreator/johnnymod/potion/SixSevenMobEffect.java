package net.mcreator.johnnymod.potion;

import net.mcreator.johnnymod.init.JohnnymodModParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SixSevenMobEffect extends MobEffect {
	public SixSevenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13108, mobEffectInstance -> JohnnymodModParticleTypes.SIXQWSEVEN.get());
	}
}
