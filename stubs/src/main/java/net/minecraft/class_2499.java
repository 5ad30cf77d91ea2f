// Stand-in for Minecraft 1.16.5's ListTag, here a list of compound tags.
package net.minecraft;

public class class_2499 extends java.util.ArrayList<class_2487> {
}
