// Stand-in for Minecraft: a stack of an item.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;
    public int count = 1;

    public class_1799(class_1792 item) { this.item = item; }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.count = count;
        return copy;
    }
}
