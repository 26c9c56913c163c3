// Stand-in for Minecraft: the keys of the game's registries.
package net.minecraft;

public class class_7924 {
    public static final class_5321<class_2378<class_1792>> field_41197 = new class_5321<>(class_2960.method_60654("root"), class_2960.method_60654("item"));
}
