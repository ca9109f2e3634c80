// Stand-in for the game's VoxelShape (class_265): the boxes a block's shape is made of, in block units.
package net.minecraft;

import java.util.List;

public class class_265 {
    private final List<class_238> boxes;

    class_265(List<class_238> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    /** getBoundingBoxes. */
    public List<class_238> getBoxes() {
        return boxes;
    }
}
