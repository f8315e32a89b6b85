// Stand-in for Minecraft's Entity: position, motion, ticking (including the blocks it stands in) and removal.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	private RemovalReason removalReason;
	public int tickCount;
	private int portalCooldown;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	protected void setLevel(Level level) { this.level = level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Vec3 position() { return new Vec3(x, y, z); }
	public double getEyeY() { return y + type.getHeight() * 0.85; }
	public float distanceTo(Entity entity) {
		return (float) Math.sqrt((x - entity.x) * (x - entity.x) + (y - entity.y) * (y - entity.y) + (z - entity.z) * (z - entity.z));
	}
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void snapTo(double x, double y, double z, float yRot, float xRot) { setPos(x, y, z); this.yRot = yRot; this.xRot = xRot; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void setDeltaMovement(double x, double y, double z) { setDeltaMovement(new Vec3(x, y, z)); }
	public void tick() { baseTick(); }
	public void baseTick() {
		tickCount++;
		if (portalCooldown > 0)
			portalCooldown--;
		BlockPos pos = blockPosition();
		BlockState state = level.getBlockState(pos);
		// Only the block at the feet position is checked, with a no-op applier, while the game
		// checks every block the bounding box touches after moving.
		state.entityInside(level, pos, this, InsideBlockEffectApplier.NOOP, true);
	}
	/**
	 * This stub always refuses damage, while in the game this method is abstract.
	 */
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public DamageSources damageSources() { return level.damageSources(); }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	/**
	 * This stub moves the same instance into the new level, while the game's cross-dimension
	 * teleport makes a copy there and removes this one.
	 */
	public Entity teleport(TeleportTransition transition) {
		if (transition.newLevel() != level) { level = transition.newLevel(); level.addFreshEntity(this); }
		snapTo(transition.position().x(), transition.position().y(), transition.position().z(), transition.yRot(), transition.xRot());
		setDeltaMovement(transition.deltaMovement());
		transition.postTeleportTransition().onTransition(this);
		return this;
	}
	public boolean isPassenger() { return false; }
	public boolean isAlive() { return !isRemoved(); }
	public boolean isRemoved() { return removalReason != null; }
	public void remove(RemovalReason reason) { removalReason = reason; }
	public void discard() { remove(RemovalReason.DISCARDED); }
	public String toString() { return getClass().getSimpleName() + "[" + x + ", " + y + ", " + z + "]"; }
	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
