// Stand-in for Minecraft: the equipment slot groups.
package net.minecraft;

public enum class_9274 {
    field_49217, field_49218
}
