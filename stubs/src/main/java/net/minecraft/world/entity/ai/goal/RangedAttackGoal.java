// Stand-in for Minecraft's RangedAttackGoal: attacks the mob's target every interval while it is within the radius (no pathfinding).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private final float radius;
	private int attackTime;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = (Mob) mob; this.interval = interval; this.radius = radius; }
	public boolean canUse() { LivingEntity target = mob.getTarget(); return target != null && target.isAlive(); }
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (++attackTime >= interval && mob.distanceTo(target) <= radius) { attackTime = 0; ((RangedAttackMob) mob).performRangedAttack(target, 1); }
	}
}
