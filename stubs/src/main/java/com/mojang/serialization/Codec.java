// Stand-in for Mojang's Codec (DataFixerUpper, which no registry here serves): decodes a value; a unit codec always gives the one it holds.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
