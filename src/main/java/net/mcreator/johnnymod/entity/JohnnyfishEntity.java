/*
 * A water-category pathfinding mob with 3 max health. Each base tick, after the inherited update,
 * it hands its level, coordinates and itself to JohnnyfishOnEntityTickUpdateProcedure.
 */
package net.mcreator.johnnymod.entity;

import net.mcreator.johnnymod.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class JohnnyfishEntity extends PathfinderMob {
	public JohnnyfishEntity(EntityType<JohnnyfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The coordinates are read at call time, after super.baseTick has finished this tick's
		// inherited work.
		JohnnyfishOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 3);
	}
}
