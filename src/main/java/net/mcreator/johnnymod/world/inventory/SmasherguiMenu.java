package net.mcreator.johnnymod.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.johnnymod.init.JohnnymodModMenus;
import net.mcreator.johnnymod.procedures.SmasherguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SmasherguiMenu extends AbstractContainerMenu implements JohnnymodModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SmasherguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(id, inv, extraData.readBlockPos());
	}

	public SmasherguiMenu(int id, Inventory inv, BlockPos pos) {
		super(JohnnymodModMenus.SMASHERGUI.get(), id);
		Container internal = inv.player.level().getBlockEntity(pos) instanceof Container container ? container : new SimpleContainer(2);
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 25, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 133, 35)));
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
		if (entity.containerMenu instanceof SmasherguiMenu)
			SmasherguiWhileThisGUIIsOpenTickProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
