// Host stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Serialization is not part of the stand-in: a codec only carries its type. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
