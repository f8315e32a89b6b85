/*
 * On the client, links the sixqwseven particle type to its provider; registerSpriteSet hands that
 * provider the sprite set loaded for the type, so each particle can take its textures from it.
 */
package net.mcreator.johnnymod.init;

import net.mcreator.johnnymod.client.particle.SixqwsevenParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JohnnymodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(JohnnymodModParticleTypes.SIXQWSEVEN.get(), SixqwsevenParticle::provider);
	}
}
