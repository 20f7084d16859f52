package com.mojang.serialization;

import java.util.function.Supplier;

// Stand-in for Mojang's Codec (DataFixerUpper): the stand-in host reads no data files, so a codec only names the type it stands for.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
