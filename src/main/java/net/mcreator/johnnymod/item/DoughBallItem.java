/*
 * Throws a dough ball projectile along the player's view on every use and takes one item from the
 * held stack.
 */
package net.mcreator.johnnymod.item;

import net.mcreator.johnnymod.entity.*;
import net.mcreator.johnnymod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class DoughBallItem extends Item {
	public DoughBallItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The stack is shrunk before any check, so each use costs one item even though nothing
		// else can stop the throw.
		entity.getItemInHand(hand).shrink(1);
		DoughBallGoingEntity projectile = new DoughBallGoingEntity(JohnnymodModEntities.DOUGH_BALL_GOING.get(), world);
		projectile.setOwner(entity);
		// The ball spawns 0.1 below eye height and is launched at speed 1.5 with zero spread.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(projectile);
		return InteractionResult.SUCCESS;
	}
}
