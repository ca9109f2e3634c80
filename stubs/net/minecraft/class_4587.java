// Stand-in for the game's MatrixStack (class_4587): a stack of joml matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<Matrix4f> stack = new ArrayDeque<>();

    public class_4587() {
        stack.push(new Matrix4f());
    }

    /** push. */
    public void method_22903() {
        stack.push(new Matrix4f(stack.peek()));
    }

    /** pop. */
    public void method_22909() {
        stack.pop();
    }

    /** translate. */
    public void method_22904(double x, double y, double z) {
        stack.peek().translate((float) x, (float) y, (float) z);
    }

    /** multiply(rotation). */
    public void method_22907(Quaternionf rotation) {
        stack.peek().rotate(rotation);
    }

    /** The matrix on top. */
    public Matrix4f peek() {
        return stack.peek();
    }

    /** Only the first matrix is left. */
    public boolean isEmpty() {
        return stack.size() == 1;
    }
}
