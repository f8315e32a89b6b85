/*
 * Registers one boolean game rule in the player category, off by default, through a helper that
 * fills in the boolean-specific arguments of the GameRule constructor.
 */
package net.mcreator.johnnymod.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JohnnymodModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "johnnymod");
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> HOSTILE_MOBS_CAN_ONE_PUNCH_YOU = registerBoolean("hostile_mobs_can_one_punch_you", GameRuleCategory.PLAYER, false);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		// The helper passes the brigadier bool parser for commands, the boolean visitor,
		// Codec.BOOL for saving, and b -> b ? 1 : 0 to map the value to an integer, so true gives
		// 1 and false gives 0. FeatureFlagSet.of() leaves the rule tied to no feature flag.
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL, BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL, b -> b ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
