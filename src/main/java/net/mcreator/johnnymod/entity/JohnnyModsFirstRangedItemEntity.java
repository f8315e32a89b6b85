package net.mcreator.johnnymod.entity;

import net.mcreator.johnnymod.init.JohnnymodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class JohnnyModsFirstRangedItemEntity extends ThrowableItemProjectile {
	public JohnnyModsFirstRangedItemEntity(EntityType<JohnnyModsFirstRangedItemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return JohnnymodModItems.JOHNNY_ARROW.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (this.level() instanceof ServerLevel level)
			result.getEntity().hurtServer(level, this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		this.discard();
	}
}
