// Stand-in for Minecraft's MeleeAttackGoal: walks straight at the mob's target (no pathfinding) and hits it when in reach, once every 20 ticks.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private final double speedModifier;
	private int ticksUntilNextAttack;
	/**
	 * followingTargetEvenIfNotSeen is ignored here, while the game uses it to keep chasing an
	 * unseen target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) { this.mob = mob; this.speedModifier = speedModifier; }
	public boolean canUse() { LivingEntity target = mob.getTarget(); return target != null && target.isAlive(); }
	public void tick() {
		LivingEntity target = mob.getTarget();
		double distance = mob.distanceTo(target), step = Math.min(distance, mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier);
		// Reach is a fixed 2-block distance here, while the game derives it from the bounding
		// boxes.
		if (distance > 2)
			mob.setPos(mob.getX() + (target.getX() - mob.getX()) * step / distance, mob.getY() + (target.getY() - mob.getY()) * step / distance, mob.getZ() + (target.getZ() - mob.getZ()) * step / distance);
		else if (--ticksUntilNextAttack <= 0 && mob.level() instanceof ServerLevel level) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(level, target);
		}
	}
}
