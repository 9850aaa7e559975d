// Stand-in for Mojang's Codec (DataFixerUpper, which no registry here serves): saves and loads a value; the stand-in saves nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
