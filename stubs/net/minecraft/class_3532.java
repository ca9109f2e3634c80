// Stand-in for the game's MathHelper (class_3532).
package net.minecraft;

public final class class_3532 {
    private class_3532() {
    }

    /** floor(float). */
    public static int method_15375(float value) {
        return (int) Math.floor(value);
    }

    /** floor(double). */
    public static int method_15357(double value) {
        return (int) Math.floor(value);
    }
}
