// Stand-in for the game's Item (class_1792), with its Settings (class_1793).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
    /** BLOCK_ITEMS: the item that places each block. */
    static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

    public class_1792(class_1793 settings) {
    }

    /** useOnBlock: a plain item does nothing on a block. */
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41178.getId(this));
    }

    /** Stand-in for the game's Item.Settings (class_1793). */
    public static class class_1793 {
    }
}
