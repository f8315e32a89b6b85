// Stand-in for Minecraft's DispenseItemBehavior: what a dispenser does with one item; returns what stays in the slot.
package net.minecraft.core.dispenser;
import net.minecraft.world.item.*;
public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource source, ItemStack stack);
}
