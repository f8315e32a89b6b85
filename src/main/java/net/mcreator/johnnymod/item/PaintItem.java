/*
 * Bucket that places the paint fluid, stacks to 1 and leaves a bucket after crafting.
 */
package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.init.*;
import net.minecraft.world.item.*;

public class PaintItem extends BucketItem {
	public PaintItem(Properties properties) {
		super(JohnnymodModFluids.PAINT.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
