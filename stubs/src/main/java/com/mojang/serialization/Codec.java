// Stand-in for Mojang's Codec (a (de)serializer descriptor; here only a typed marker handed to feature constructors).
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		// Unlike Mojang's Codec, this encodes and decodes nothing.
		return new Codec<A>() {
		};
	}
}
