/*
 * On each right-click, keeps the default use result and passes the current level to a procedure on
 * every call.
 */
package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MicrofoneItem extends Item {
	public MicrofoneItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		MicrofoneRightclickedProcedure.execute(world);
		return ar;
	}
}
