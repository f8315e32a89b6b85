/*
 * Opens the warning book menu, titled "Warning book", tied to the block position the player stands
 * on.
 */
package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class JohnnymodWarningBookItem extends Item {
	public JohnnymodWarningBookItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		BlockPos pos = entity.blockPosition();
		// The position is written into the open packet so the client can rebuild the menu by
		// reading it back with readBlockPos. createMenu builds the server's copy from the same
		// captured position.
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
