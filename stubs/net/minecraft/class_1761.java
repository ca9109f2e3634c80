// Stand-in for the game's ItemGroup (class_1761): a creative tab with its icon, name and entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 displayName;
    private final EntryCollector entryCollector;

    private class_1761(Supplier<class_1799> icon, class_2561 displayName, EntryCollector entryCollector) {
        this.icon = icon;
        this.displayName = displayName;
        this.entryCollector = entryCollector;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    public class_2561 getDisplayName() {
        return displayName;
    }

    /** What the tab shows: the entry collector run afresh. */
    public List<class_1799> getDisplayStacks() {
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(new DisplayContext(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    /** Stand-in for the game's ItemGroup.DisplayContext: nothing here depends on it. */
    public static final class DisplayContext {
    }

    /** Stand-in for the game's ItemGroup.Entries. */
    @FunctionalInterface
    public interface Entries {
        /** add(item). */
        void method_45421(class_1792 item);
    }

    /** Stand-in for the game's ItemGroup.EntryCollector. */
    @FunctionalInterface
    public interface EntryCollector {
        void accept(DisplayContext displayContext, Entries entries);
    }

    /** Stand-in for the game's ItemGroup.Builder. */
    public static class Builder {
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_2561 displayName = class_2561.method_43470("");
        private EntryCollector entryCollector = (displayContext, entries) -> { };

        /** icon. */
        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        /** displayName. */
        public Builder method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        /** entries. */
        public Builder method_47317(EntryCollector entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        /** build. */
        public class_1761 method_47324() {
            return new class_1761(icon, displayName, entryCollector);
        }
    }
}
