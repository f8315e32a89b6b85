/*
 * A ranged mob that targets the nearest visible player. It fires a SpittingGooEntity at it through
 * performRangedAttack, which RangedAttackGoal calls on its attack timer.
 */
package net.mcreator.johnnymod.entity;

import net.mcreator.johnnymod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class GoolagierEntity extends PathfinderMob implements RangedAttackMob {
	public GoolagierEntity(EntityType<GoolagierEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed modifier 1.0, one attack every 20 ticks, and fire only within 10 blocks of the
		// target.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 20, 10f));
		// The second argument, true, makes this goal require line of sight to pick a player.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float power) {
		SpittingGooEntity goo = new SpittingGooEntity(JohnnymodModEntities.SPITTING_GOO.get(), this.level());
		goo.setOwner(this);
		// The projectile spawns just below the shooter's eyes so it starts outside the shooter's
		// feet-level hitbox path.
		goo.setPos(this.getX(), this.getEyeY() - 0.1, this.getZ());
		// Aim comes from target minus shooter. For example, a target 6 blocks east at the same eye
		// height gives (6, 0.1, 0), which shoot normalizes to speed 1.6 with zero spread.
		goo.shoot(target.getX() - this.getX(), target.getEyeY() - goo.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		this.level().addFreshEntity(goo);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
