// Stand-in for Minecraft's Slot: one slot of a container shown in a menu.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	private final Container container;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack getItem() { return container.getItem(slot); }
	public void set(ItemStack stack) { container.setItem(slot, stack); container.setChanged(); }
	public ItemStack remove(int amount) { return container.removeItem(slot, amount); }
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack held = getItem();
		int n = Math.min(stack.getCount(), stack.getMaxStackSize() - held.getCount());
		// Only the item is compared here, where Minecraft also needs matching components and a
		// slot that accepts the stack.
		if (n > 0 && (held.isEmpty() || held.getItem() == stack.getItem())) { ItemStack put = stack.split(n); put.grow(held.getCount()); set(put); }
		return stack;
	}
}
