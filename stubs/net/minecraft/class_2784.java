// Stand-in for the game's WorldBorder (class_2784): a square around a centre.
package net.minecraft;

public class class_2784 {
    private double centerX;
    private double centerZ;
    private double size = 5.9999968E7;

    public void setCenter(double x, double z) {
        this.centerX = x;
        this.centerZ = z;
    }

    public void setSize(double size) {
        this.size = size;
    }

    /** contains(pos): the block's corner lies inside the square. */
    public boolean method_11952(class_2338 pos) {
        double x = pos.method_10263();
        double z = pos.method_10260();
        return x >= centerX - size / 2 && x < centerX + size / 2 && z >= centerZ - size / 2 && z < centerZ + size / 2;
    }
}
