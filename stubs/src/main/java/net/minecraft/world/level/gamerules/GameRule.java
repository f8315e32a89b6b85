// Stand-in for Minecraft's GameRule: a registered rule with its type and default value.
package net.minecraft.world.level.gamerules;
import com.mojang.brigadier.arguments.*;
import com.mojang.serialization.*;
import java.util.function.*;
import net.minecraft.world.flag.*;
public final class GameRule<T> {
	private final T defaultValue;
	/**
	 * Only the default value is kept; every other argument is dropped.
	 */
	public GameRule(GameRuleCategory category, GameRuleType type, ArgumentType<T> argument, VisitorCaller<T> visitorCaller, Codec<T> codec, ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {
		this.defaultValue = defaultValue;
	}
	public T defaultValue() { return defaultValue; }
	public interface VisitorCaller<T> {
		void call(GameRuleTypeVisitor visitor, GameRule<T> rule);
	}
}
