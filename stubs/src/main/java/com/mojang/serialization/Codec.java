// Stand-in for the host (Minecraft 1.18.2): a marker for how a type is encoded; nothing encodes here.
package com.mojang.serialization;

public final class Codec<A> {
}
