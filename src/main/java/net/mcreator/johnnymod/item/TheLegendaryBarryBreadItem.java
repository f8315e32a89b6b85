/*
 * Food worth 5 nutrition at a 0.6 saturation modifier, with no added effects.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class TheLegendaryBarryBreadItem extends Item {
	public TheLegendaryBarryBreadItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
