// Stand-in for Minecraft: the context a tooltip is made in.
package net.minecraft;

public class class_1836 {}
