/*
 * Plain item marked uncommon, which shows its name in yellow.
 */
package net.mcreator.johnnymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JohnnystoneDustItem extends Item {
	public JohnnystoneDustItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
