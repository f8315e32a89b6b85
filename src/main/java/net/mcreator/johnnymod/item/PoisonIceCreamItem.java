package net.mcreator.johnnymod.item;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class PoisonIceCreamItem extends Item {
	public PoisonIceCreamItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The effect is added only on the server and only after the normal eating result has been
		// computed.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0));
		return retval;
	}
}
