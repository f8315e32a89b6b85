/*
 * Declares two potions in the mod's deferred potion register, each wrapping one mod effect at
 * amplifier 0 with visible particles and no ambient flag.
 */
package net.mcreator.johnnymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohnnymodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "johnnymod");
	/**
	 * A duration of -1 is the infinite-duration marker, so this effect never runs out.
	 */
	public static final DeferredHolder<Potion, Potion> POTION_OF_SIX_SEVEN = REGISTRY.register("potion_of_six_seven",
			() -> new Potion("potion_of_six_seven", new MobEffectInstance(JohnnymodModMobEffects.SIX_SEVEN, -1, 0, false, true)));
	/**
	 * 6000 ticks is 5 minutes at 20 ticks per second.
	 */
	public static final DeferredHolder<Potion, Potion> CREATIVE_MODE = REGISTRY.register("creative_mode",
			() -> new Potion("creative_mode", new MobEffectInstance(JohnnymodModMobEffects.CREATIVE, 6000, 0, false, true)));
}
