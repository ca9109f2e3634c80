// Stand-in for the game's ItemPlacementContext (class_1750): where a used stack would place.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) {
        super(context);
    }

    /** getBlockPos: the block beside the hit block, on the side that was hit. */
    @Override
    public class_2338 method_8037() {
        return getHitResult().getBlockPos().method_10093(getHitResult().getSide());
    }
}
