package com.ixdano;

import example.FabricLoaderExample;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3965;

/** Plays the game in the tests: starts the mod once as the loader example does, and makes players and clicks. */
final class Game {
    private static boolean started;

    private Game() {
    }

    static synchronized void start() throws Exception {
        if (!started) {
            FabricLoaderExample.main(new String[0]);
            started = true;
        }
    }

    /** A player in the world, looking along the given yaw. */
    static class_1657 player(class_1937 world, float yaw) {
        class_1657 player = new class_1657(world);
        player.method_36456(yaw);
        world.method_8649(player);
        return player;
    }

    static class_1657 creativePlayer(class_1937 world, float yaw) {
        class_1657 player = player(world, yaw);
        player.method_31549().field_7477 = true;
        return player;
    }

    /** A click with the stack on the top side of the block at pos. */
    static class_1838 useOnTop(class_1937 world, class_1657 player, class_1799 stack, class_2338 pos) {
        return new class_1838(world, player, class_1268.field_5808, stack, hit(pos, class_2350.field_11036));
    }

    static class_3965 hit(class_2338 pos, class_2350 side) {
        return new class_3965(side, pos);
    }
}
