/*
 * Raw food worth 2 nutrition at a 0.1 saturation modifier, with no added effects.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RawJohnnyfishItem extends Item {
	public RawJohnnyfishItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
