/*
 * Keeps a two-slot item inventory for a block, saves and loads it with the block's data, and opens
 * SmasherguiMenu at the block's position. The stacks list is the one piece of state: loading,
 * saving, the menu's getItems/setItems and the side checks all use that same list, and
 * getContainerSize follows its length. Automation can reach both slots from every side but can
 * insert only into slot 0.
 */
package net.mcreator.johnnymod.block.entity;

import java.util.stream.*;

import net.mcreator.johnnymod.init.*;
import net.mcreator.johnnymod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class SmasherBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * Two empty stacks to start. Slot 1 refuses insertion from automation; see
	 * canPlaceItemThroughFace.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(2, ItemStack.EMPTY);

	public SmasherBlockEntity(BlockPos position, BlockState state) {
		super(JohnnymodModBlockEntities.SMASHER.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// Rebuilds the list at full size before loading, so any slot missing from the saved data
		// comes back empty instead of keeping its old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Smasher");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new SmasherguiMenu(id, inventory, this.worldPosition);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every side sees both slots: range(0, 2) gives {0, 1}.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Only slot 0 accepts items pushed in from outside. With index 1 this returns false, so a
		// hopper cannot fill that slot.
		return index != 1;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
