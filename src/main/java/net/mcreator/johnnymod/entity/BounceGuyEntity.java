/*
 * A pathfinding mob that adds no goals of its own. createAttributes takes the base mob attributes
 * and adds movement speed 0.3 and max health 10.
 */
package net.mcreator.johnnymod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class BounceGuyEntity extends PathfinderMob {
	public BounceGuyEntity(EntityType<BounceGuyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
