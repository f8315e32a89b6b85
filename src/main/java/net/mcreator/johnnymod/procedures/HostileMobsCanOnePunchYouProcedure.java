/*
 * Raises incoming damage to the largest float value when a hostile mob hurts a player and the
 * one-punch game rule is on.
 */
package net.mcreator.johnnymod.procedures;

import net.mcreator.johnnymod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.living.*;

@EventBusSubscriber
public class HostileMobsCanOnePunchYouProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// Applies only on the server and only when the entity credited with the damage, such as a
		// projectile's shooter, implements Enemy. The rule is read on every hit.
		if (event.getEntity() instanceof Player && event.getSource().getEntity() instanceof Enemy && event.getEntity().level() instanceof ServerLevel _level
				&& _level.getGameRules().get(JohnnymodModGameRules.HOSTILE_MOBS_CAN_ONE_PUNCH_YOU.get()))
			event.setAmount(Float.MAX_VALUE);
	}
}
