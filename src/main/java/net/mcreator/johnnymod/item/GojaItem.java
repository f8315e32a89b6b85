/*
 * Food item giving 6 nutrition that leaves an empty bowl in hand after it is eaten, as vanilla
 * stews do.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class GojaItem extends Item {
	public GojaItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.3f).build())
				.usingConvertsTo(Items.BOWL));
	}
}
