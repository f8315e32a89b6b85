/*
 * Bucket holding the melted goo fluid, limited to one per stack, which returns an empty bucket
 * when a crafting recipe uses it.
 */
package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.init.JohnnymodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MeltedGooItem extends BucketItem {
	public MeltedGooItem(Properties properties) {
		super(JohnnymodModFluids.MELTED_GOO.get(),
				properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
