// Stand-in for the game's BlockItem (class_1747): places its block where it is used.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    /** useOnBlock: placement context, the block's placement state, then the world's set with flag 3. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        class_1937 world = placement.method_8045();
        class_2338 pos = placement.method_8037();
        class_2680 state = block.method_9605(placement);
        if (state == null || !world.method_8320(pos).method_26166(placement)) {
            return class_1269.field_5814;
        }
        world.method_8652(pos, state, 3);
        class_1657 player = placement.method_8036();
        if (player == null || !player.method_31549().field_7477) {
            placement.method_8041().method_7934(1);
        }
        return class_1269.field_5812;
    }
}
