// Stand-in for Mojang's Codec: a feature's configuration codec, carried and never used.
package com.mojang.serialization;

public class Codec<A> {
}
