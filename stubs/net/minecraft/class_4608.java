// Stand-in for the game's OverlayTexture (class_4608).
package net.minecraft;

public final class class_4608 {
    private class_4608() {
    }

    /** DEFAULT_UV: no hurt or white flash over what is drawn. */
    public static final int field_21444 = 10 << 16;
}
