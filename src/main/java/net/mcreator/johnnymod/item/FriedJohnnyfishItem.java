/*
 * Food item giving 10 nutrition at a 0.3 saturation modifier, which works out to 10 × 0.3 × 2 = 6
 * saturation, and leaving a bone once eaten.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FriedJohnnyfishItem extends Item {
	public FriedJohnnyfishItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build())
				.usingConvertsTo(Items.BONE));
	}
}
