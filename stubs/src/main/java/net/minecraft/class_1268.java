// Stand-in for Minecraft: a hand, main or off.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
