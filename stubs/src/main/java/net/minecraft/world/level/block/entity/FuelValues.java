// Stand-in for Minecraft's FuelValues: a furnace's burn time of a stack, which NeoForge hands to FurnaceFuelBurnTimeEvent.
package net.minecraft.world.level.block.entity;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.furnace.*;
public class FuelValues {
	public int burnDuration(ItemStack stack) {
		int vanilla = stack.is(Items.COAL) ? 1600 : stack.is(Items.COAL_BLOCK) ? 16000 : 0;
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, vanilla)).getBurnTime();
	}
}
