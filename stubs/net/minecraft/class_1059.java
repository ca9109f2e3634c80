// Stand-in for the game's SpriteAtlasTexture (class_1059): only the id of the block atlas.
package net.minecraft;

public class class_1059 {
    /** BLOCK_ATLAS_TEXTURE. */
    public static final class_2960 field_5275 = class_2960.method_60655("minecraft", "textures/atlas/blocks.png");
}
