// Stand-in for Minecraft 1.16.5's Items: the vanilla items the mod names, under their minecraft: ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_22421 = class_2378.method_10230(class_2378.field_11142, new class_2960("crying_obsidian"),
			new class_1747(class_2246.field_22423, new class_1792.class_1793()));
}
