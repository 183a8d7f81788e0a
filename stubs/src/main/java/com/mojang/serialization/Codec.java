// Stand-in for Mojang's DataFixerUpper (stubs/), not its code: only the unit codec the mod makes.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec decodes to, whatever the input. */
	A value();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
