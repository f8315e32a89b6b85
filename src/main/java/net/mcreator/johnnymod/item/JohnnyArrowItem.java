/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.item.Item;

public class JohnnyArrowItem extends Item {
	public JohnnyArrowItem(Properties properties) {
		super(properties);
	}
}
