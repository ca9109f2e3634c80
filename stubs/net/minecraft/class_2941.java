// Stand-in for the game's TrackedDataHandler (class_2941): the kind of a tracked value. Nothing is
// sent over a network here, so it only names the type.
package net.minecraft;

public final class class_2941<T> {
    class_2941() {
    }
}
