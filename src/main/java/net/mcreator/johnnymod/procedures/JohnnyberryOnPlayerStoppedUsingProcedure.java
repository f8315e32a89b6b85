package net.mcreator.johnnymod.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class JohnnyberryOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 200, 0));
	}
}
