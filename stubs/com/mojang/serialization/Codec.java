// Stand-in for Mojang DataFixerUpper's Codec: how a value is read from data. The stand-in reads no
// world-generation data, so a codec here only names the type it is for.
package com.mojang.serialization;

public interface Codec<A> {
}
