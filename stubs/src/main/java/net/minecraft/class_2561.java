// Stand-in for Minecraft: a text, a translation key or a literal, with a style.
package net.minecraft;

import java.util.function.UnaryOperator;

public record class_2561(String string, boolean literal, class_2583 style) {
    public static class_2561 method_43471(String key) { return new class_2561(key, false, new class_2583(null, null, null)); }
    public static class_2561 method_43470(String text) { return new class_2561(text, true, new class_2583(null, null, null)); }
    public class_2561 method_27694(UnaryOperator<class_2583> change) { return new class_2561(string, literal, change.apply(style)); }
}
