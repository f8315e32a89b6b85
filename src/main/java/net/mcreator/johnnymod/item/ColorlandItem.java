/*
 * Places a portal block on the face a player clicks and spends one of the item's 64 durability
 * points for each placement.
 */
package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ColorlandItem extends Item {
	public ColorlandItem(Item.Properties properties) {
		super(properties.durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal goes into the cell next to the clicked face, and any block already there
		// makes the use fail with nothing placed or damaged.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbours and also sends the change to clients.
		context.getLevel().setBlock(pos, JohnnymodModBlocks.COLORLAND_PORTAL.get().defaultBlockState(), 3);
		context.getItemInHand().hurtAndBreak(1, context.getPlayer(), context.getHand());
		return InteractionResult.SUCCESS;
	}
}
