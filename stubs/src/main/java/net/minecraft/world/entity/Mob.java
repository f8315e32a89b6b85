// Stand-in for Minecraft's Mob: goals, a target and a melee attack.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector goalSelector = new GoalSelector();
	protected final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); registerGoals(); }
	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }
	protected void registerGoals() {}
	public void tick() {
		super.tick();
		if (!level().isClientSide() && isAlive()) { targetSelector.tick(); goalSelector.tick(); }
	}
	public LivingEntity getTarget() { return target; }
	public void setTarget(LivingEntity target) { this.target = target; }
	/**
	 * Only attack damage is dealt here, with no knockback or enchantment effects as in the game.
	 */
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		float damage = getAttribute(Attributes.ATTACK_DAMAGE) == null ? 0 : (float) getAttributeValue(Attributes.ATTACK_DAMAGE);
		return target.hurtServer(level, damageSources().mobAttack(this), damage);
	}
}
