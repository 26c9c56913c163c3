// Stand-in for Minecraft: the types of an item's components.
package net.minecraft;

public final class class_9334<T> {
    public static final class_9334<Boolean> field_49641 = new class_9334<>();
    public static final class_9334<class_2561> field_49631 = new class_9334<>();
    public static final class_9334<class_9285> field_49636 = new class_9334<>();
    public static final class_9334<class_10124> field_53964 = new class_9334<>();
}
