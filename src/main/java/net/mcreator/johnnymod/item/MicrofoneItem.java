package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.procedures.MicrofoneRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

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
