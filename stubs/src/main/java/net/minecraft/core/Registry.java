// Stand-in for Minecraft's Registry: ids to values, in registration order.
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public <V extends T> V register(Identifier id, V value) {
		// This stub never freezes, unlike Minecraft's registries, so late registration succeeds.
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.identifier());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}
	public T getValue(Identifier id) { return byId.get(id); }
	public T getValue(ResourceKey<T> key) { return byId.get(key.identifier()); }
	public Identifier getKey(T value) { return byValue.get(value); }
	public boolean containsKey(Identifier id) { return byId.containsKey(id); }
	/**
	 * This stub always returns a direct holder, unlike Minecraft's, which gives registered values
	 * reference holders.
	 */
	public Holder<T> wrapAsHolder(T value) { return Holder.direct(value); }
	public Holder<T> getOrThrow(ResourceKey<T> key) {
		T value = getValue(key);
		if (value == null)
			throw new IllegalStateException("Missing key " + key);
		return Holder.direct(value);
	}
	public Set<Identifier> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
