// Stand-in for the game's PlayerEntity (class_1657): abilities, creative mode and spectating.
package net.minecraft;

/**
 * Spectating is a plain flag here; the game's players take it from their game mode.
 */
public class class_1657 extends class_1309 {
    public static final class_1299<class_1657> TYPE =
            class_1299.class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.field_17715)
                    .method_17687(0.6F, 1.8F)
                    .method_5905("player");

    private final class_1656 abilities = new class_1656();
    private boolean spectator;

    public class_1657(class_1937 world) {
        super(TYPE, world);
    }

    /** getAbilities. */
    public class_1656 method_31549() {
        return abilities;
    }

    /** isCreative. */
    public boolean method_7337() {
        return abilities.field_7477;
    }

    /** isSpectator. */
    public boolean method_7325() {
        return spectator;
    }

    public void setSpectator(boolean spectator) {
        this.spectator = spectator;
    }
}
