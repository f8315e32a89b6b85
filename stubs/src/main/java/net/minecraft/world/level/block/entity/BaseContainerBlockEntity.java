// Stand-in for Minecraft's BaseContainerBlockEntity: a block entity that holds items and opens as a menu.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { super(type, pos, state); }
	protected abstract Component getDefaultName();
	protected abstract NonNullList<ItemStack> getItems();
	protected abstract void setItems(NonNullList<ItemStack> items);
	protected abstract AbstractContainerMenu createMenu(int id, Inventory inventory);
	public Component getDisplayName() { return getDefaultName(); }
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) { return createMenu(id, inventory); }
	public ItemStack getItem(int slot) { return getItems().get(slot); }
	public ItemStack removeItem(int slot, int count) {
		ItemStack stack = ContainerHelper.removeItem(getItems(), slot, count);
		if (!stack.isEmpty())
			setChanged();
		return stack;
	}
	/**
	 * Unlike Minecraft, this stub does not cut the stack down to the container's maximum stack
	 * size.
	 */
	public void setItem(int slot, ItemStack stack) { getItems().set(slot, stack); setChanged(); }
}
