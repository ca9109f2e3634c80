// Stand-in for the game's ItemUsageContext (class_1838): who used which stack on which block.
package net.minecraft;

public class class_1838 {
    private final class_1937 world;
    private final class_1657 player;
    private final class_1268 hand;
    private final class_1799 stack;
    private final class_3965 hit;

    public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.hit = hit;
    }

    protected class_1838(class_1838 context) {
        this(context.world, context.player, context.hand, context.stack, context.hit);
    }

    protected class_3965 getHitResult() {
        return hit;
    }

    /** getWorld. */
    public class_1937 method_8045() {
        return world;
    }

    /** getPlayer, or null where no player used it. */
    public class_1657 method_8036() {
        return player;
    }

    /** getStack. */
    public class_1799 method_8041() {
        return stack;
    }

    /** getBlockPos: the block that was hit. */
    public class_2338 method_8037() {
        return hit.getBlockPos();
    }

    /** getPlayerYaw. */
    public float method_8044() {
        return player == null ? 0.0F : player.method_36454();
    }

    /** getHorizontalPlayerFacing: floor(yaw / 90 + 0.5) & 3 gives south, west, north, east. */
    public class_2350 method_8042() {
        if (player == null) {
            return class_2350.field_11043;
        }
        class_2350[] horizontal = {class_2350.field_11035, class_2350.field_11039, class_2350.field_11043, class_2350.field_11034};
        return horizontal[class_3532.method_15357(player.method_36454() / 90.0 + 0.5) & 3];
    }
}
