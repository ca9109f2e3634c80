// Stand-in for the game's WorldBorder (class_2784): a square of a given size about the world's centre (0, 0).
package net.minecraft;

public class class_2784 {
    private double size = 5.9999968E7;

    public void setSize(double size) {
        this.size = size;
    }

    /** contains(pos): the block's corner lies inside the square. */
    public boolean method_11952(class_2338 pos) {
        double half = size / 2;
        return pos.method_10263() >= -half && pos.method_10263() < half && pos.method_10260() >= -half && pos.method_10260() < half;
    }
}
