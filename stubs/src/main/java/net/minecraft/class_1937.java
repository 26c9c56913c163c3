// Stand-in for Minecraft: a world.
package net.minecraft;

public class class_1937 {}
