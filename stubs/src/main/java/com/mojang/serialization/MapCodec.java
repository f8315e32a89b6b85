// Stand-in for DataFixerUpper's MapCodec: here it only keeps the factory a block codec builds from.
package com.mojang.serialization;
import java.util.function.*;
public class MapCodec<A> {
	private final Function<?, A> factory;
	private MapCodec(Function<?, A> factory) { this.factory = factory; }
	public static <P, A> MapCodec<A> of(Function<P, A> factory) { return new MapCodec<>(factory); }
}
