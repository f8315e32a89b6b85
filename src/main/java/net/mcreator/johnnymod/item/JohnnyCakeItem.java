/*
 * Food item giving 15 nutrition at a 0.3 saturation modifier, which is 9 saturation.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JohnnyCakeItem extends Item {
	public JohnnyCakeItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(0.3f).build()));
	}
}
