/*
 * Berry worth 100 nutrition that stays in the grid when used in crafting and triggers an extra
 * procedure on whoever finishes eating it.
 */
package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.procedures.JohnnyberryOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.level.Level;

public class JohnnyberryItem extends Item {
	public JohnnyberryItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(100).saturationModifier(0.3f).build()));
	}

	/**
	 * Returning a template of this item means a recipe using the berry gives it back instead of
	 * consuming it.
	 */
	public ItemStackTemplate getCraftingRemainder(ItemInstance itemstack) {
		return new ItemStackTemplate(this);
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super call applies the food and shrinks the stack first; the procedure then runs on
		// the eater, and the stack from super is still returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		JohnnyberryOnPlayerStoppedUsingProcedure.execute(entity);
		return retval;
	}
}
