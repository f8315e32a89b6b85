// Stand-in for Minecraft's ItemStackTemplate: an immutable item and count that stacks are made from.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public record ItemStackTemplate(Item item, int count) implements ItemInstance {
	public ItemStackTemplate(ItemLike item) { this(item.asItem(), 1); }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public ItemStack create() { return new ItemStack(item, count); }
}
