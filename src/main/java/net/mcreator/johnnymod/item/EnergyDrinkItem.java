/*
 * Bucket holding the energy drink fluid, capped at one per stack, that hands back an empty bucket
 * when a crafting recipe uses it up.
 */
package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.init.JohnnymodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class EnergyDrinkItem extends BucketItem {
	public EnergyDrinkItem(Properties properties) {
		super(JohnnymodModFluids.ENERGY_DRINK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
