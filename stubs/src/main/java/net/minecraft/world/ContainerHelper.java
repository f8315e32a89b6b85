// Stand-in for Minecraft's ContainerHelper: taking from a slot; saving to disk is not rebuilt.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> items, int slot, int count) {
		return slot >= 0 && slot < items.size() && !items.get(slot).isEmpty() && count > 0 ? items.get(slot).split(count) : ItemStack.EMPTY;
	}
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {}
}
