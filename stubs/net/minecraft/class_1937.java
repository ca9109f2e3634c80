// Stand-in for the game's World (class_1937): blocks by position (air where none was set), the
// entities present, a world border, and the sounds and game events that happened, kept for the
// game (a test) to read. A server world unless made as a client one.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 implements class_1936 {
    /** isClient. */
    public final boolean field_9236;
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private final class_2784 worldBorder = new class_2784();
    private final List<PlayedSound> sounds = new ArrayList<>();
    private final List<EmittedEvent> gameEvents = new ArrayList<>();

    public class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    /** A sound played at a point. */
    public record PlayedSound(class_3414 sound, double x, double y, double z) {
    }

    /** A game event emitted at a block. */
    public record EmittedEvent(class_5712 event, class_2338 pos) {
    }

    public List<PlayedSound> getSounds() {
        return List.copyOf(sounds);
    }

    public List<EmittedEvent> getGameEvents() {
        return List.copyOf(gameEvents);
    }

    /** getBlockState. */
    @Override
    public class_2680 method_8320(class_2338 pos) {
        return blocks.getOrDefault(pos, class_2246.AIR.method_9564());
    }

    /**
     * setBlockState. Unless flag 16 is given, each of the six neighbours is then asked for its
     * state after the change (getStateForNeighborUpdate, with the direction toward the changed
     * block), and what it answers is stored.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        put(pos, state);
        if ((flags & 16) == 0) {
            for (class_2350 direction : class_2350.values()) {
                class_2338 neighborPos = pos.method_10093(direction);
                class_2680 neighbor = method_8320(neighborPos);
                put(neighborPos, neighbor.method_26204().method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos));
            }
        }
        return true;
    }

    private void put(class_2338 pos, class_2680 state) {
        if (state.method_27852(class_2246.AIR)) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
    }

    /** spawnEntity. */
    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    /** getEntitiesByClass: the entities present of that class whose box meets the given box. */
    public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (!entity.method_31481() && entityClass.isInstance(entity) && entity.method_5829().method_994(box)
                    && predicate.test(entityClass.cast(entity))) {
                found.add(entityClass.cast(entity));
            }
        }
        return found;
    }

    /** isSpaceEmpty: no block's collision shape and no collidable entity but this one meets the box. */
    public boolean method_8587(class_1297 entity, class_238 box) {
        for (int x = class_3532.method_15357(box.minX); x <= class_3532.method_15357(box.maxX); x++) {
            for (int y = class_3532.method_15357(box.minY); y <= class_3532.method_15357(box.maxY); y++) {
                for (int z = class_3532.method_15357(box.minZ); z <= class_3532.method_15357(box.maxZ); z++) {
                    class_2338 pos = new class_2338(x, y, z);
                    for (class_238 part : method_8320(pos).getCollisionShape(this, pos).getBoxes()) {
                        if (part.method_989(x, y, z).method_994(box)) {
                            return false;
                        }
                    }
                }
            }
        }
        return method_8390(class_1297.class, box, other -> other != entity && other.method_30948()).isEmpty();
    }

    /** getWorldBorder. */
    public class_2784 method_8621() {
        return worldBorder;
    }

    /** playSound(player, pos, ...): at the block's centre. */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(player, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    /** playSound(player, x, y, z, ...). */
    public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new PlayedSound(sound, x, y, z));
    }

    /** emitGameEvent(event, pos, emitter). */
    public void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter) {
        gameEvents.add(new EmittedEvent(event, pos));
    }

    /** emitGameEvent(entity, event, pos). */
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
        method_43276(event, pos, class_5712.class_7397.method_43286(entity, null));
    }

    /** The world's tick: each entity still present ticks, removed ones leave, riders stay at their seats. */
    public void tick() {
        for (class_1297 entity : List.copyOf(entities)) {
            if (!entity.method_31481()) {
                entity.method_5773();
            }
        }
        entities.removeIf(class_1297::method_31481);
        for (class_1297 entity : entities) {
            if (entity.getVehicle() != null) {
                entity.getVehicle().updatePassengerPosition(entity);
            }
        }
    }
}
