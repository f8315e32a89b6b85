/*
 * Melon juice with the same drink setup as the other juices: 99 nutrition, drinkable at full
 * hunger, drink animation, and an empty bucket left afterwards.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class MelonJuiceItem extends Item {
	public MelonJuiceItem(Properties properties) {
		super(properties
				.food(new FoodProperties.Builder().nutrition(99).saturationModifier(0.3f)
						.alwaysEdible().build(),
						Consumables.DEFAULT_DRINK)
				.usingConvertsTo(Items.BUCKET));
	}
}
