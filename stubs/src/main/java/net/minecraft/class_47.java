// Stand-in for Minecraft 1.16.5's LootContext; the stand-in has no loot tables to read it.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
