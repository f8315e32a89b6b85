/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.item.Item;

public class KiwiEggItem extends Item {
	public KiwiEggItem(Properties properties) {
		super(properties);
	}
}
