// Stand-in for the game's DataTracker (class_2945): an entity's tracked values, with its Builder (class_9222).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2945 {
    private final Map<class_2940<?>, Object> values;

    private class_2945(Map<class_2940<?>, Object> values) {
        this.values = values;
    }

    /** registerData(entityClass, handler): a new key. */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> handler) {
        return new class_2940<>();
    }

    /** get. */
    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> data) {
        if (!values.containsKey(data)) {
            throw new IllegalArgumentException("Tracked data was not added to this entity");
        }
        return (T) values.get(data);
    }

    /** set. */
    public <T> void method_12778(class_2940<T> data, T value) {
        if (!values.containsKey(data)) {
            throw new IllegalArgumentException("Tracked data was not added to this entity");
        }
        values.put(data, value);
    }

    /** Stand-in for the game's DataTracker.Builder (class_9222). */
    public static class class_9222 {
        private final Map<class_2940<?>, Object> values = new HashMap<>();

        /** add(data, defaultValue). */
        public <T> class_9222 method_56912(class_2940<T> data, T defaultValue) {
            values.put(data, defaultValue);
            return this;
        }

        class_2945 build() {
            return new class_2945(values);
        }
    }
}
