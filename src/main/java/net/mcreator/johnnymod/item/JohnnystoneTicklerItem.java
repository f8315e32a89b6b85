/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.item.*;

public class JohnnystoneTicklerItem extends Item {
	public JohnnystoneTicklerItem(Properties properties) {
		super(properties);
	}
}
