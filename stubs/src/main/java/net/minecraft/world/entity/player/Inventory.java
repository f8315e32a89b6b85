// Stand-in for Minecraft's Inventory: a player's 36 slots and the selected hotbar slot.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	private int selected;
	public Inventory(Player player) { this.player = player; java.util.Arrays.fill(items, ItemStack.EMPTY); }
	/**
	 * Only the 36 main slots are counted here, while the game's size also covers armour and
	 * offhand.
	 */
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack removeItem(int slot, int count) { return items[slot].isEmpty() ? ItemStack.EMPTY : items[slot].split(count); }
	public void setChanged() {}
	public int getSelectedSlot() { return selected; }
	public ItemStack getSelectedItem() { return items[selected]; }
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			// Stacks are matched by item alone, while the game also requires equal components.
			if (items[i].is(stack.getItem()) && items[i].getCount() < items[i].getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) { items[i] = stack.copy(); stack.setCount(0); }
		}
		return stack.isEmpty();
	}
}
