// Stand-in for Minecraft 1.16.5's Tag: a named group of entries, such as the pickaxes.
package net.minecraft;

public class class_3494<T> {
}
