/*
 * Checks the mod's potions, mob effects, particle and one game rule by driving a loaded Host.
 * drink feeds a potion stack through the normal use-item path, and attackedBy spawns a mob near
 * the player with the rule set to a chosen value. The potion test also fetches the particle
 * provider registered on the client and checks that it builds the mod's own particle class. The
 * punch test compares an ordinary hit, which leaves the player at 17 health, against a one-punch
 * kill.
 */
package net.mcreator.johnnymod;

import static org.junit.jupiter.api.Assertions.*;
import java.util.function.*;
import org.junit.jupiter.api.*;
import net.mcreator.johnnymod.client.particle.*;
import net.mcreator.johnnymod.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.neoforged.fml.host.*;
import net.neoforged.neoforge.client.event.*;

class EffectsTest {
	/**
	 * Ticks one at a time until isUsingItem turns false, so the drink finishes whatever its use
	 * time; the potion's effect is applied only when the use completes.
	 */
	private static void drink(Host h, Holder<Potion> potion) {
		ItemStack stack = new ItemStack(Items.POTION);
		stack.set(DataComponents.POTION_CONTENTS, new PotionContents(potion));
		h.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		h.player.gameMode.useItem(h.player, h.level, stack, InteractionHand.MAIN_HAND);
		while (h.player.isUsingItem())
			h.tick(1);
	}

	@Test
	void potionsGiveTheirEffects() {
		Host h = Host.load();
		drink(h, JohnnymodModPotions.POTION_OF_SIX_SEVEN);
		MobEffectInstance sixSeven = h.player.getEffect(JohnnymodModMobEffects.SIX_SEVEN);
		assertTrue(sixSeven.isInfiniteDuration());
		// The six-seven effect must produce the mod's particle type for its particle options.
		assertSame(JohnnymodModParticleTypes.SIXQWSEVEN.get(), sixSeven.getEffect().value().createParticleOptions(sixSeven).getType());
		drink(h, JohnnymodModPotions.CREATIVE_MODE);
		assertEquals(6000, h.player.getEffect(JohnnymodModMobEffects.CREATIVE).getDuration());
		// After 6000 ticks the finite creative effect has run out, while the infinite six-seven
		// effect is still present.
		h.tick(6000);
		assertFalse(h.player.hasEffect(JohnnymodModMobEffects.CREATIVE));
		assertTrue(h.player.hasEffect(JohnnymodModMobEffects.SIX_SEVEN));
		assertNotNull(BuiltInRegistries.MOB_EFFECT.getValue(Identifier.parse("johnnymod:baby")));
		// The provider map is keyed by particle type, so the cast to a sprite registration is
		// unchecked; null is passed for the sprite set and the level, so the test depends on the
		// provider building the particle without touching either.
		@SuppressWarnings("unchecked")
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> particles = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) Host
				.clientEvent(RegisterParticleProvidersEvent.class).providers.get(JohnnymodModParticleTypes.SIXQWSEVEN.get());
		assertInstanceOf(SixqwsevenParticle.class, particles.create(null).createParticle(JohnnymodModParticleTypes.SIXQWSEVEN.get(), null, 0, 0, 0, 0, 0, 0));
	}

	private static Host attackedBy(Supplier<? extends EntityType<? extends Mob>> attacker, boolean rule) {
		Host h = Host.load();
		// The rule is set before the mob spawns four blocks away, and 20 ticks give it time to
		// reach the player and hit once.
		h.level.getGameRules().set(JohnnymodModGameRules.HOSTILE_MOBS_CAN_ONE_PUNCH_YOU.get(), rule, h.server);
		attacker.get().spawn(h.level, new BlockPos(4, 65, 0), EntitySpawnReason.MOB_SUMMONED);
		h.tick(20);
		return h;
	}

	@Test
	void hostileMobsOnePunchPlayersOnlyWithTheRuleOn() {
		// 17 is 20 health minus the same 3 damage dealt directly at the end of this test, so with
		// the rule off the white attacker's hit does only its normal damage, while with the rule
		// on the black attacker kills.
		assertEquals(17, attackedBy(JohnnymodModEntities.WHITEATTACKER, false).player.getHealth());
		assertTrue(attackedBy(JohnnymodModEntities.BLACKATTACKER, true).player.isDeadOrDying());
		Host h = Host.load();
		h.level.getGameRules().set(JohnnymodModGameRules.HOSTILE_MOBS_CAN_ONE_PUNCH_YOU.get(), true, h.server);
		// Even with the rule on, a hit attributed to a red buddy must take only its 3 damage, so
		// the rule is expected not to cover this mob.
		LivingEntity buddy = JohnnymodModEntities.REDBUDDY.get().spawn(h.level, new BlockPos(2, 65, 0), EntitySpawnReason.MOB_SUMMONED);
		h.player.hurtServer(h.level, h.level.damageSources().mobAttack(buddy), 3);
		assertEquals(17, h.player.getHealth());
	}
}
