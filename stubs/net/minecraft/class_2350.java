// Stand-in for the game's Direction (class_2350), with its Axis (class_2351).
package net.minecraft;

public enum class_2350 {
    /** DOWN. */
    field_11033(0, -1, 0),
    /** UP. */
    field_11036(0, 1, 0),
    /** NORTH. */
    field_11043(0, 0, -1),
    /** SOUTH. */
    field_11035(0, 0, 1),
    /** WEST. */
    field_11039(-1, 0, 0),
    /** EAST. */
    field_11034(1, 0, 0);

    final int offsetX;
    final int offsetY;
    final int offsetZ;

    class_2350(int offsetX, int offsetY, int offsetZ) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    private static class_2350 byOffset(int x, int y, int z) {
        for (class_2350 direction : values()) {
            if (direction.offsetX == x && direction.offsetY == y && direction.offsetZ == z) {
                return direction;
            }
        }
        throw new IllegalStateException("No direction " + x + ", " + y + ", " + z);
    }

    /** getOpposite. */
    public class_2350 method_10153() {
        return byOffset(-offsetX, -offsetY, -offsetZ);
    }

    /** rotateYClockwise, seen from above: north, east, south, west. */
    public class_2350 method_10170() {
        if (offsetY != 0) {
            throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        }
        return byOffset(-offsetZ, 0, offsetX);
    }

    /** getAxis. */
    public class_2351 method_10166() {
        return offsetX != 0 ? class_2351.X : offsetY != 0 ? class_2351.Y : class_2351.Z;
    }

    /** Stand-in for the game's Direction.Axis. */
    public enum class_2351 {
        X, Y, Z;

        /** isHorizontal. */
        public boolean method_10179() {
            return this != Y;
        }
    }
}
