// Stand-in for Minecraft's PotionItem: drinking it gives the effects of its potion contents.
package net.minecraft.world.item;
import net.minecraft.core.component.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
public class PotionItem extends Item {
	public PotionItem(Properties properties) { super(properties); }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		PotionContents contents = stack.get(DataComponents.POTION_CONTENTS);
		if (contents != null && !level.isClientSide())
			contents.forEachEffect(entity::addEffect);
		return super.finishUsingItem(stack, level, entity);
	}
}
