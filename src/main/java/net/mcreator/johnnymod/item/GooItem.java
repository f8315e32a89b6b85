/*
 * Food item worth 100 nutrition; at modifier 0.3 it grants 100 × 0.3 × 2 = 60 saturation.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GooItem extends Item {
	public GooItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(100).saturationModifier(0.3f).build()));
	}
}
