/*
 * A hostile monster that targets the nearest visible player and closes in to melee it. It uses the
 * monster attribute base with 20 health and 3 attack damage.
 */
package net.mcreator.johnnymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class WhiteattackerEntity extends Monster {
	public WhiteattackerEntity(EntityType<WhiteattackerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// It chases at 1.2 times movement speed. The false flag makes it stop following a target
		// it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// It shares priority 1 with the melee goal, but the two sit in separate selectors, so they
		// never compete.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
