// Stand-in for Minecraft's NonNullList: a fixed-size list that holds no null.
package net.minecraft.core;
import java.util.*;
/**
 * clear() throws on a non-empty list here; Minecraft refills each slot instead.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> withSize(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(fill)))); }
	public E get(int index) { return list.get(index); }
	public E set(int index, E value) { return list.set(index, Objects.requireNonNull(value)); }
	public int size() { return list.size(); }
}
