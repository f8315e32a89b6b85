/*
 * Menu with a 3 by 3 grid of block slots over the player's inventory. The grid uses the block's
 * container, or an empty nine-slot one when the block entity is missing or not a container. The
 * grid slots are kept by index and returned through MenuAccessor.
 */
package net.mcreator.johnnymod.world.inventory;

import java.util.*;

import net.mcreator.johnnymod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class OvenGUIMenu extends AbstractContainerMenu implements JohnnymodModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public OvenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public OvenGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(JohnnymodModMenus.OVEN_GUI.get(), id);
		Container internal = inv.player.level().getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(9);
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.addSlot(new Slot(internal, si, 62 + si % 3 * 18, 17 + si / 3 * 18)));
		// Inventory indices 9 to 35 fill three rows from y 84, and the hotbar indices 0 to 8 fill
		// the bottom row at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
