// Stand-in for the game's Blocks (class_2246): only air, which fills every place no block was set.
package net.minecraft;

public final class class_2246 {
    private class_2246() {
    }

    public static final class_2248 AIR = new class_2248(class_4970.class_2251.method_9637()) {
        @Override
        protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.empty();
        }
    };
}
