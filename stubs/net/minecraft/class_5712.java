// Stand-in for the game's GameEvent (class_5712), with its Emitter (class_7397).
package net.minecraft;

public final class class_5712 {
    /** BLOCK_CHANGE. */
    public static final class_5712 field_28733 = new class_5712("block_change");
    /** ENTITY_INTERACT. */
    public static final class_5712 field_28725 = new class_5712("entity_interact");
    /** ENTITY_MOUNT. */
    public static final class_5712 field_42480 = new class_5712("entity_mount");
    /** ENTITY_DIE. */
    public static final class_5712 field_37676 = new class_5712("entity_die");
    /** ENTITY_PLACE. */
    public static final class_5712 field_28738 = new class_5712("entity_place");

    private final String name;

    private class_5712(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in for the game's GameEvent.Emitter (class_7397): who caused an event and the state it left. */
    public record class_7397(class_1297 sourceEntity, class_2680 affectedState) {
        /** of(entity, state). */
        public static class_7397 method_43286(class_1297 sourceEntity, class_2680 affectedState) {
            return new class_7397(sourceEntity, affectedState);
        }
    }
}
