// Stand-in for Minecraft's UseRemainder: what is left once an item is used up.
package net.minecraft.world.item.component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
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
