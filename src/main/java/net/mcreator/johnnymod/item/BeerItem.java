/*
 * Makes a drink worth 4 nutrition at a 0.3 saturation modifier that can be drunk even when full
 * and leaves an empty bucket.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class BeerItem extends Item {
	public BeerItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).alwaysEdible().build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BUCKET));
	}
}
