// Stand-in for the game's BlockSoundGroup (class_2498): the sounds a block makes.
package net.minecraft;

public class class_2498 {
    /** STONE, what a block has unless its settings say otherwise. */
    public static final class_2498 field_11544 = of("stone");
    /** WOOD. */
    public static final class_2498 field_11547 = of("wood");

    private final class_3414 breakSound;
    private final class_3414 placeSound;

    public class_2498(class_3414 breakSound, class_3414 placeSound) {
        this.breakSound = breakSound;
        this.placeSound = placeSound;
    }

    private static class_2498 of(String material) {
        return new class_2498(new class_3414(class_2960.method_60655("minecraft", "block." + material + ".break")),
                new class_3414(class_2960.method_60655("minecraft", "block." + material + ".place")));
    }

    /** getBreakSound. */
    public class_3414 method_10595() {
        return breakSound;
    }

    /** getPlaceSound. */
    public class_3414 method_10598() {
        return placeSound;
    }
}
