/*
 * Registers one particle type, sixqwseven, that carries no extra data. The false argument leaves
 * it subject to the normal particle limits, so it is not forced to show at long range or when
 * particle settings are reduced.
 */
package net.mcreator.johnnymod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohnnymodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "johnnymod");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SIXQWSEVEN = REGISTRY.register("sixqwseven", () -> new SimpleParticleType(false));
}
