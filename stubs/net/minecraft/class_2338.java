// Stand-in for the game's BlockPos (class_2338): the whole-number position of a block.
package net.minecraft;

/**
 * Keeps a fixed x, y, z with the game's hash, but is no Vec3i and has no mutable form; toString
 * prints BlockPos{1, 2, 3}, not the game's BlockPos{x=1, y=2, z=3}.
 */
public class class_2338 {
    /** ORIGIN. */
    public static final class_2338 field_10980 = new class_2338(0, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    public class_2338(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getX. */
    public int method_10263() {
        return x;
    }

    /** getY. */
    public int method_10264() {
        return y;
    }

    /** getZ. */
    public int method_10260() {
        return z;
    }

    /** toImmutable: this one never changes. */
    public class_2338 method_10062() {
        return this;
    }

    /** offset(direction). */
    public class_2338 method_10093(class_2350 direction) {
        return new class_2338(x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ);
    }

    /** north. */
    public class_2338 method_10095() {
        return method_10093(class_2350.field_11043);
    }

    /** south. */
    public class_2338 method_10072() {
        return method_10093(class_2350.field_11035);
    }

    /** east. */
    public class_2338 method_10078() {
        return method_10093(class_2350.field_11034);
    }

    /** west. */
    public class_2338 method_10067() {
        return method_10093(class_2350.field_11039);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2338 other && x == other.x && y == other.y && z == other.z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }

    @Override
    public String toString() {
        return "BlockPos{" + x + ", " + y + ", " + z + "}";
    }
}
