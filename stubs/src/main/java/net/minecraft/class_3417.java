// Stand-in for Minecraft: the sound events.
package net.minecraft;

public enum class_3417 {
    field_20614
}
