// Stand-in for the game's ItemEntity (class_1542): a stack lying in the world.
package net.minecraft;

/**
 * Unlike the game's item entity, this one never merges, despawns or is picked up.
 */
public class class_1542 extends class_1297 {
    public static final class_1299<class_1542> TYPE =
            class_1299.class_1300.<class_1542>method_5903((type, world) -> new class_1542(world, 0, 0, 0, class_1799.field_8037), class_1311.field_17715)
                    .method_17687(0.25F, 0.25F)
                    .method_5905("item");

    private final class_1799 stack;

    public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
        super(TYPE, world);
        this.stack = stack;
        this.method_5814(x, y, z);
    }

    public class_1799 getStack() {
        return stack;
    }
}
