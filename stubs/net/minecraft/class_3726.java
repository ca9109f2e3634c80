// Stand-in for the game's ShapeContext (class_3726): passed through to shapes, which ignore it here.
package net.minecraft;

public interface class_3726 {
    /** The context of a shape asked for with no entity in mind. */
    static class_3726 absent() {
        return new class_3726() { };
    }
}
