// Stand-in for Minecraft: the action shown while an item is used.
package net.minecraft;

public enum class_1839 {
    field_8950
}
