// Stand-in for the game's EntityType (class_1299): how an entity is made and how large it is, with
// its Builder (class_1300).
package net.minecraft;

public class class_1299<T extends class_1297> {
    private final EntityFactory<T> factory;
    private final class_4048 dimensions;

    private class_1299(EntityFactory<T> factory, class_4048 dimensions) {
        this.factory = factory;
        this.dimensions = dimensions;
    }

    public class_4048 getDimensions() {
        return dimensions;
    }

    public T create(class_1937 world) {
        return factory.create(this, world);
    }

    /**
     * The game's load of a saved entity: the type named by its "id" makes it, then it reads its UUID
     * and its own data. Null where no type has that id.
     */
    public static class_1297 load(class_2487 nbt, class_1937 world) {
        class_1299<?> type = class_7923.field_41177.get(class_2960.method_60654(nbt.method_10558("id")));
        if (type == null) {
            return null;
        }
        class_1297 entity = type.create(world);
        if (nbt.method_25928("UUID")) {
            entity.uuid = nbt.method_25926("UUID");
        }
        entity.method_5749(nbt);
        return entity;
    }

    /** Stand-in for the game's EntityType.EntityFactory. */
    @FunctionalInterface
    public interface EntityFactory<T extends class_1297> {
        T create(class_1299<T> type, class_1937 world);
    }

    /**
     * Stand-in for the game's EntityType.Builder (class_1300). Tracking, fire and summoning belong to
     * the server's network, damage and command parts, which are not rebuilt: those calls are taken
     * and let go.
     */
    public static class class_1300<T extends class_1297> {
        private final EntityFactory<T> factory;
        private class_4048 dimensions = new class_4048(0.6F, 1.8F);

        private class_1300(EntityFactory<T> factory) {
            this.factory = factory;
        }

        /** create(factory, spawnGroup). */
        public static <T extends class_1297> class_1300<T> method_5903(EntityFactory<T> factory, class_1311 spawnGroup) {
            return new class_1300<>(factory);
        }

        /** dimensions(width, height). */
        public class_1300<T> method_17687(float width, float height) {
            this.dimensions = new class_4048(width, height);
            return this;
        }

        /** maxTrackingRange. */
        public class_1300<T> method_27299(int range) {
            return this;
        }

        /** trackingTickInterval. */
        public class_1300<T> method_27300(int interval) {
            return this;
        }

        /** makeFireImmune. */
        public class_1300<T> method_19947() {
            return this;
        }

        /** disableSummon. */
        public class_1300<T> method_5901() {
            return this;
        }

        /** build(id). */
        public class_1299<T> method_5905(String id) {
            return new class_1299<>(factory, dimensions);
        }
    }
}
