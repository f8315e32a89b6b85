package net.mcreator.johnnymod.procedures;

import net.mcreator.johnnymod.init.JohnnymodModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Enemy;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class HostileMobsCanOnePunchYouProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() instanceof Player && event.getSource().getEntity() instanceof Enemy && event.getEntity().level() instanceof ServerLevel _level
				&& _level.getGameRules().get(JohnnymodModGameRules.HOSTILE_MOBS_CAN_ONE_PUNCH_YOU.get()))
			event.setAmount(Float.MAX_VALUE);
	}
}
