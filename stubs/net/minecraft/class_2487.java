// Stand-in for the game's NbtCompound (class_2487): saved values by key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class class_2487 {
    private final Map<String, Object> entries = new HashMap<>();

    /** contains(key). */
    public boolean method_10545(String key) {
        return entries.containsKey(key);
    }

    /** getString: "" where the key holds no string. */
    public String method_10558(String key) {
        return entries.get(key) instanceof String value ? value : "";
    }

    /** getInt: 0 where the key holds no number. */
    public int method_10550(String key) {
        return entries.get(key) instanceof Integer value ? value : 0;
    }

    /** putString. */
    public void method_10582(String key, String value) {
        entries.put(key, value);
    }

    /** putInt. */
    public void method_10569(String key, int value) {
        entries.put(key, value);
    }

    /** containsUuid. */
    public boolean method_25928(String key) {
        return entries.get(key) instanceof UUID;
    }

    /** getUuid. */
    public UUID method_25926(String key) {
        return (UUID) entries.get(key);
    }

    /** putUuid. */
    public void method_25927(String key, UUID value) {
        entries.put(key, value);
    }
}
