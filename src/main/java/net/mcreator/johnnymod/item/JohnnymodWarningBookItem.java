package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.world.inventory.BookGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class JohnnymodWarningBookItem extends Item {
	public JohnnymodWarningBookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.blockPosition();
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Warning book");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				return new BookGUIMenu(id, inventory, pos);
			}
		}, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}
}
