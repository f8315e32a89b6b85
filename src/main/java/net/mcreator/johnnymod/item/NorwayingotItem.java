/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.item.*;

public class NorwayingotItem extends Item {
	public NorwayingotItem(Properties properties) {
		super(properties);
	}
}
