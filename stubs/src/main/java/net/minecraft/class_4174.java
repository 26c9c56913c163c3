// Stand-in for Minecraft: the food an item gives.
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean alwaysEdible) {
}
