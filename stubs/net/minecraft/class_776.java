// Stand-in for the game's BlockRenderManager (class_776). A renderer is not rebuilt: it draws
// nothing and keeps each block state it is asked to draw with the matrix it would be drawn under.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_776 {
    private final List<Drawn> drawn = new ArrayList<>();

    /** A block state asked to be drawn, and the matrix on top of the stack at that moment. */
    public record Drawn(class_2680 state, Matrix4f matrix) {
    }

    public List<Drawn> getDrawn() {
        return List.copyOf(drawn);
    }

    /** renderBlockAsEntity. */
    public void method_3353(class_2680 state, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        drawn.add(new Drawn(state, new Matrix4f(matrices.peek())));
    }
}
