/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.item.Item;

public class GoosplashItem extends Item {
	public GoosplashItem(Properties properties) {
		super(properties);
	}
}
