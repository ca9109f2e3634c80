// Stand-in for DataFixerUpper's MapCodec: the codec type a block hands out. Nothing is encoded or
// decoded here, so it carries no members.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
