/*
 * Food worth 4 nutrition at a 0.3 saturation modifier, with no added effects.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class JohnnyberryCandyItem extends Item {
	public JohnnyberryCandyItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
