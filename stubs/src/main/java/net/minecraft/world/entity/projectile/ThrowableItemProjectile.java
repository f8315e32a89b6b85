// Stand-in for Minecraft's ThrowableItemProjectile (with its Projectile and ThrowableProjectile parts): an owner, a flight under gravity that hits the first living entity or solid block on its path, and the item it shows.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
/**
 * getItem always builds a fresh stack of the default item, unlike Minecraft, which returns the
 * stack kept in the entity's synced data.
 */
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	/**
	 * The inaccuracy argument is ignored here, while Minecraft adds random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(x * scale, y * scale, z * scale);
	}
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		shoot(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + zOffset) * r), Math.cos(yRot * r) * Math.cos(xRot * r), velocity, inaccuracy);
	}
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		for (int step = 0; step < 10; step++) {
			setPos(getX() + motion.x() / 10, getY() + motion.y() / 10, getZ() + motion.z() / 10);
			for (Entity entity : level().getAllEntities()) {
				double w = entity.getType().getWidth() / 2 + 0.3;
				if (entity instanceof LivingEntity && entity != owner && entity.isAlive() && Math.abs(entity.getX() - getX()) <= w && Math.abs(entity.getZ() - getZ()) <= w
						&& getY() >= entity.getY() - 0.3 && getY() <= entity.getY() + entity.getType().getHeight() + 0.3) { onHit(new EntityHitResult(entity)); return; }
			}
			BlockPos pos = blockPosition();
			if (level().getBlockState(pos).getBlock().properties().hasCollision) { onHit(new BlockHitResult(position(), Direction.UP, pos, false)); return; }
		}
		setDeltaMovement(motion.x() * 0.99, motion.y() * 0.99 - 0.03, motion.z() * 0.99);
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
