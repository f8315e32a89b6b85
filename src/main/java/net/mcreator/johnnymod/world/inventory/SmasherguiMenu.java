/*
 * Menu with two block slots at x 25 and x 133 on row y 35, followed by the player's inventory. The
 * block slots use the block entity's container or a new two-slot one. While a player has this menu
 * open, a post-tick hook calls a procedure every tick with that player's level, position and
 * entity.
 */
package net.mcreator.johnnymod.world.inventory;

import java.util.*;

import net.mcreator.johnnymod.init.*;
import net.mcreator.johnnymod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;

@EventBusSubscriber
public class SmasherguiMenu extends AbstractContainerMenu implements JohnnymodModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SmasherguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public SmasherguiMenu(int id, Inventory inv, BlockPos pos) {
		super(JohnnymodModMenus.SMASHERGUI.get(), id);
		Container internal = inv.player.level().getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(2);
		// Map keys 0 and 1 match the container slot indices, so getSlots().get(1) is the slot at x
		// 133.
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 133, 35)));
		// Inventory indices 9 to 35 fill three rows from y 84 in steps of 18, and the hotbar
		// indices 0 to 8 fill the row at y 142.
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

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		Player entity = event.getEntity();
		// Tests the player's currently open menu, so other menus skip the procedure. The
		// coordinates passed are the player's, not the block's.
		if (entity.containerMenu instanceof SmasherguiMenu)
			SmasherguiWhileThisGUIIsOpenTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
