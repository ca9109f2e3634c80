// Stand-in for the game's Vec3d (class_243).
package net.minecraft;

public class class_243 {
    /** ZERO. */
    public static final class_243 field_1353 = new class_243(0, 0, 0);

    public final double x;
    public final double y;
    public final double z;

    public class_243(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
