// Stand-in for Minecraft 1.16.5's EnumProperty: the key of one value in a block state.
package net.minecraft;

public class class_2754<T> {
}
