// Stand-in for Minecraft's GameRuleTypeVisitor: visits rules by value type.
package net.minecraft.world.level.gamerules;
public interface GameRuleTypeVisitor {
	default void visitBoolean(GameRule<Boolean> rule) {
	}
}
