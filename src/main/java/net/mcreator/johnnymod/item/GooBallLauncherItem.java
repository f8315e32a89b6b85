/*
 * Fires goo ball projectiles from a launcher that stacks to 1, taking one goo ball per shot from
 * anywhere in the player's inventory.
 */
package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.entity.*;
import net.mcreator.johnnymod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GooBallLauncherItem extends Item {
	public GooBallLauncherItem(Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		Inventory inventory = entity.getInventory();
		// Slots are scanned from index 0 upward and only the first slot holding a goo ball is
		// used. With no goo ball anywhere the use returns FAIL and nothing is fired.
		for (int i = 0; i < inventory.getContainerSize(); i++) {
			ItemStack ammo = inventory.getItem(i);
			if (ammo.is(JohnnymodModItems.GOO_BALL.get())) {
				ammo.shrink(1);
				GooballlEntity projectile = new GooballlEntity(JohnnymodModEntities.GOOBALLL.get(), world);
				projectile.setOwner(entity);
				projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
				// Speed 3 with zero inaccuracy, twice the speed of the thrown dough ball.
				projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
				world.addFreshEntity(projectile);
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.FAIL;
	}
}
