// Stand-in for Minecraft: the style of a text.
package net.minecraft;

public record class_2583(Integer color, Boolean bold, Boolean italic) {
    public class_2583 method_36139(int color) { return new class_2583(color, bold, italic); }
    public class_2583 method_10982(boolean bold) { return new class_2583(color, bold, italic); }
    public class_2583 method_10978(boolean italic) { return new class_2583(color, bold, italic); }
}
