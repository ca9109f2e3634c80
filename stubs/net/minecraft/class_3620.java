// Stand-in for the game's MapColor (class_3620): the colour a block shows on maps, which are not drawn here.
package net.minecraft;

public class class_3620 {
    /** OAK_TAN. */
    public static final class_3620 field_15996 = new class_3620();

    private class_3620() {
    }
}
