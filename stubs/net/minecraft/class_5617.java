// Stand-in for the game's EntityRendererFactory (class_5617), with its Context (class_5618).
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 context);

    /** Stand-in for the game's EntityRendererFactory.Context (class_5618). */
    class class_5618 {
        private final class_776 blockRenderManager;

        public class_5618(class_776 blockRenderManager) {
            this.blockRenderManager = blockRenderManager;
        }

        /** getBlockRenderManager. */
        public class_776 method_43337() {
            return blockRenderManager;
        }
    }
}
