// Stand-in for Minecraft's GameRules: the values of the game rules of a server.
package net.minecraft.world.level.gamerules;
import java.util.*;
import net.minecraft.server.*;
public class GameRules {
	private final Map<GameRule<?>, Object> values = new HashMap<>();
	public <T> T get(GameRule<T> rule) { return values.containsKey(rule) ? (T) values.get(rule) : rule.defaultValue(); }
	public <T> void set(GameRule<T> rule, T value, MinecraftServer server) { values.put(rule, value); }
}
