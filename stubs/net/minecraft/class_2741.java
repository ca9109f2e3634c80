// Stand-in for the game's Properties (class_2741): the shared block-state properties the mod uses.
package net.minecraft;

public final class class_2741 {
    private class_2741() {
    }

    /** HORIZONTAL_FACING. */
    public static final class_2753 field_12481 = class_2753.method_11845("facing",
            class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039);
    /** NORTH. */
    public static final class_2746 field_12489 = class_2746.method_11825("north");
    /** EAST. */
    public static final class_2746 field_12487 = class_2746.method_11825("east");
    /** SOUTH. */
    public static final class_2746 field_12540 = class_2746.method_11825("south");
    /** WEST. */
    public static final class_2746 field_12527 = class_2746.method_11825("west");
}
