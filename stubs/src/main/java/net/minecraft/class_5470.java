// Stand-in for Minecraft 1.16.5's ConfiguredStructureFeatures: field_26302 is STRONGHOLD, field_26293 MINESHAFT, field_26311 VILLAGE_PLAINS.
package net.minecraft;

public class class_5470 {
	public static final class_5312 field_26302 = new class_5312();
	public static final class_5312 field_26293 = new class_5312();
	public static final class_5312 field_26311 = new class_5312();
}
