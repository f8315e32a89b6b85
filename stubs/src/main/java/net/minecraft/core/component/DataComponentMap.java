// Stand-in for Minecraft's DataComponentMap and its Builder.
package net.minecraft.core.component;
import java.util.*;
public class DataComponentMap {
	private final Map<DataComponentType<?>, Object> map = new HashMap<>();
	public <T> T get(DataComponentType<T> type) { return (T) map.get(type); }
	public boolean has(DataComponentType<?> type) { return map.containsKey(type); }
	/**
	 * Minecraft's DataComponentMap is immutable and has no set; in this stub, setting null removes
	 * the entry.
	 */
	public <T> void set(DataComponentType<T> type, T value) {
		if (value == null)
			map.remove(type);
		else
			map.put(type, value);
	}
	public DataComponentMap copy() { DataComponentMap copy = new DataComponentMap(); copy.map.putAll(map); return copy; }
	public static class Builder {
		private final DataComponentMap map;
		public Builder(DataComponentMap map) { this.map = map; }
		public <T> Builder set(DataComponentType<T> type, T value) { map.set(type, value); return this; }
	}
}
