/*
 * A thrown projectile defaulting to the goosplash item, and the one GoolagierEntity fires. It
 * deals 3 thrown damage, credited to its owner, to an entity it hits.
 */
package net.mcreator.johnnymod.entity;

import net.mcreator.johnnymod.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SpittingGooEntity extends ThrowableItemProjectile {
	public SpittingGooEntity(EntityType<SpittingGooEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return JohnnymodModItems.GOOSPLASH.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// Damage is applied only on the server, where level() is a ServerLevel.
		if (this.level() instanceof ServerLevel level)
			result.getEntity().hurtServer(level, this.damageSources().thrown(this, this.getOwner()), 3);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// This follows super.onHit, which runs onHitEntity first, so a hit entity is hurt before
		// the projectile is removed on any hit.
		this.discard();
	}
}
