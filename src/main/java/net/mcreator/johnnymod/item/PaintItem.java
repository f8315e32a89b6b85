package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.init.JohnnymodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;

public class PaintItem extends BucketItem {
	public PaintItem(Properties properties) {
		super(JohnnymodModFluids.PAINT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
