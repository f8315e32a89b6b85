// Stand-in for Minecraft's NearestAttackableTargetGoal: targets the nearest living entity of its class within the follow range.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private LivingEntity target;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) { this.mob = mob; this.targetType = targetType; }
	/**
	 * This stub rescans every tick and ignores mustSee, while the game checks at random intervals.
	 */
	public boolean canUse() {
		double best = mob.getAttributeValue(Attributes.FOLLOW_RANGE);
		target = null;
		for (Entity entity : mob.level().getAllEntities()) {
			double distance = mob.distanceTo(entity);
			if (targetType.isInstance(entity) && entity != mob && entity.isAlive() && distance <= best) { best = distance; target = (LivingEntity) entity; }
		}
		return target != null;
	}
	public void tick() { mob.setTarget(target); }
}
