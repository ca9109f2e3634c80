// Stand-in for the game's ItemStack (class_1799): an item and a count.
package net.minecraft;

/**
 * EMPTY's getItem gives null here, where the game's empty stacks give air.
 */
public class class_1799 {
    /** EMPTY. */
    public static final class_1799 field_8037 = new class_1799(null, 0);

    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public class_1792 getItem() {
        return item;
    }

    public int getCount() {
        return count;
    }

    /** isEmpty. */
    public boolean method_7960() {
        return item == null || count <= 0;
    }

    /** decrement. */
    public void method_7934(int amount) {
        count -= amount;
    }
}
