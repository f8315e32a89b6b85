/*
 * Metal-sounding block that creates its own smasher block entity and opens that entity's menu when
 * used without an item.
 */
package net.mcreator.johnnymod.block;

import net.mcreator.johnnymod.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public class SmasherBlock extends Block implements EntityBlock {
	public SmasherBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The position goes into the menu's extra data for the client side; if the entity is
		// absent or not a MenuProvider nothing opens, yet SUCCESS is still returned.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, buf -> buf.writeBlockPos(pos));
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SmasherBlockEntity(pos, state);
	}
}
