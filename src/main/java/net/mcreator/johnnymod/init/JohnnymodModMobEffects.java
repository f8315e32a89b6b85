/*
 * Registers three status effects, six_seven, baby and creative, under the johnnymod namespace.
 * Each holder builds its effect class only when the registry event fires.
 */
package net.mcreator.johnnymod.init;

import net.mcreator.johnnymod.potion.BabyMobEffect;
import net.mcreator.johnnymod.potion.CreativeMobEffect;
import net.mcreator.johnnymod.potion.SixSevenMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohnnymodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "johnnymod");
	/**
	 * Registry names should stay stable, since they are the ids by which active effects are saved
	 * and named in commands.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SIX_SEVEN = REGISTRY.register("six_seven", SixSevenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BABY = REGISTRY.register("baby", BabyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CREATIVE = REGISTRY.register("creative", CreativeMobEffect::new);
}
