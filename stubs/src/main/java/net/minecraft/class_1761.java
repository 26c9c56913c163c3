// Stand-in for Minecraft: an item group (a creative tab); the icon is made only when asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public record class_1761(class_2561 title, Supplier<class_1799> iconSupplier, BiConsumer<Object, Entries> collector) {
    public class_1799 icon() { return iconSupplier.get(); }

    public List<class_1792> entries() {
        List<class_1792> items = new ArrayList<>();
        // The collector gets null where Minecraft passes a display context.
        collector.accept(null, items::add);
        return items;
    }

    public interface Entries { void method_45421(class_1792 item); }

    public static class class_7913 {
        private Supplier<class_1799> icon;
        private class_2561 title;
        private BiConsumer<Object, Entries> collector;

        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47321(class_2561 title) { this.title = title; return this; }
        public class_7913 method_47317(BiConsumer<Object, Entries> collector) { this.collector = collector; return this; }
        public class_1761 method_47324() { return new class_1761(title, icon, collector); }
    }
}
