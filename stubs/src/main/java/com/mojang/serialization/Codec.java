// Stand-in for DataFixerUpper's Codec: names a value's encoding (saving is not rebuilt here).
package com.mojang.serialization;
public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};
}
