// Stand-in for the game's SoundCategory (class_3419).
package net.minecraft;

public enum class_3419 {
    /** BLOCKS. */
    field_15245
}
