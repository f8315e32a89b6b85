/*
 * Food worth 4 nutrition that hands the eater to a procedure once eating finishes.
 */
package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class JohnnyFlorestSauceItem extends Item {
	public JohnnyFlorestSauceItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Runs after the default eating logic and on whichever side calls it. The returned stack
		// is left as the default logic made it.
		JohnnyFlorestSaucePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
