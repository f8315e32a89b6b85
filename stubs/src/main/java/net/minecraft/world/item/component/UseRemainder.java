// Stand-in for Minecraft's UseRemainder: what is left once an item is used up.
package net.minecraft.world.item.component;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemStackTemplate;

public record UseRemainder(ItemStackTemplate convertInto) {
	public ItemStack convertIntoRemainder(ItemStack result, LivingEntity entity) {
		ItemStack remainder = convertInto.create();
		if (result.isEmpty())
			return remainder;
		if (entity instanceof Player player && !player.hasInfiniteMaterials())
			player.getInventory().add(remainder);
		return result;
	}
}
