/*
 * Makes the johnnystone block's item burn in furnaces for 1600 ticks, the same as coal and enough
 * for eight 200-tick smelts; every other item keeps the burn time the event already holds.
 */
package net.mcreator.johnnymod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class JohnnymodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == JohnnymodModBlocks.JOHNNYSTONE.get().asItem())
			event.setBurnTime(1600);
	}
}
