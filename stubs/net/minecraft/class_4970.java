// Stand-in for the game's AbstractBlock (class_4970): a block's shapes, use and neighbour updates,
// with its Settings (class_2251).
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** getCodec. */
    protected abstract MapCodec<? extends class_2248> method_53969();

    /** getOutlineShape: a full cube unless the block says otherwise. */
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.fullCube();
    }

    /** getCollisionShape: the outline unless the block says otherwise. */
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    /** onUse: a plain block does nothing when used. */
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.field_5811;
    }

    /** getStateForNeighborUpdate: a plain block stays as it is. */
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    /**
     * Stand-in for the game's AbstractBlock.Settings (class_2251). Only the sound group is read
     * here; map colour, strength, opacity and the lighting predicates belong to parts of the game
     * (maps, mining, light and rendering) that are not rebuilt, so they are taken and let go.
     */
    public static class class_2251 {
        class_2498 soundGroup = class_2498.field_11544;

        /** create. */
        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** mapColor. */
        public class_2251 method_31710(class_3620 color) {
            return this;
        }

        /** strength(hardness, resistance). */
        public class_2251 method_9629(float hardness, float resistance) {
            return this;
        }

        /** sounds. */
        public class_2251 method_9626(class_2498 soundGroup) {
            this.soundGroup = soundGroup;
            return this;
        }

        /** nonOpaque. */
        public class_2251 method_22488() {
            return this;
        }

        /** solidBlock. */
        public class_2251 method_26236(ContextPredicate predicate) {
            return this;
        }

        /** suffocates. */
        public class_2251 method_26243(ContextPredicate predicate) {
            return this;
        }

        /** blockVision. */
        public class_2251 method_26245(ContextPredicate predicate) {
            return this;
        }
    }

    /** Stand-in for the game's AbstractBlock.ContextPredicate. */
    @FunctionalInterface
    public interface ContextPredicate {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }
}
