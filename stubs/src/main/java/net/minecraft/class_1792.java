// Stand-in for Minecraft: an item, which keeps what its settings set.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }

    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Checks the item's settings rather than the stack's own components as Minecraft does, and
        // only lowers the count, with no food, sound or creative-mode exemption.
        if (settings.components.containsKey(class_9334.field_53964)) {
            stack.count--;
        }
        return stack;
    }

    public static class class_9635 {}

    public static class class_1793 {
        public final Map<class_9334<?>, Object> components = new HashMap<>();
        public int maxCount = 64;
        public boolean fireproof;
        public class_1814 rarity;
        public class_4174 food;
        public class_5321<class_1792> key;

        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
        public class_1793 method_24359() { fireproof = true; return this; }
        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; }
        public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }

        public class_1793 method_19265(class_4174 food) {
            this.food = food;
            return method_57349(class_9334.field_53964, class_10124.method_62850().method_62851());
        }

        public <T> class_1793 method_57349(class_9334<T> type, T value) {
            components.put(type, value);
            return this;
        }
    }
}
