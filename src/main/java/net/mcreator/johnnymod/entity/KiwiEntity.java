/*
 * A breedable ageable mob with 4 max health and movement speed 0.25. Breeding always yields a new
 * kiwi from the registered type.
 */
package net.mcreator.johnnymod.entity;

import net.mcreator.johnnymod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class KiwiEntity extends AgeableMob {
	public KiwiEntity(EntityType<KiwiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel level, AgeableMob partner) {
		// The partner is not consulted. The child comes from the KIWI holder with the BREEDING
		// spawn reason.
		return JohnnymodModEntities.KIWI.get().create(level, EntitySpawnReason.BREEDING);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 4);
	}
}
