/*
 * Menu with no slots that only records the player, their level and a block position for a screen
 * to read.
 */
package net.mcreator.johnnymod.world.inventory;

import net.mcreator.johnnymod.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BookGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	/**
	 * Used on the client, where the position comes from the packet written when the menu was
	 * opened.
	 */
	public BookGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public BookGUIMenu(int id, Inventory inv, BlockPos pos) {
		super(JohnnymodModMenus.BOOK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	/**
	 * Always true, so the menu never closes because of distance or a removed block.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
