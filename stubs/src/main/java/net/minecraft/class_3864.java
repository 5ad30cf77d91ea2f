// Stand-in for Minecraft 1.16.5's DefaultBiomeFeatures: adds nothing, as the stand-in generates no terrain.
package net.minecraft;

public class class_3864 {
	public static void method_16983(class_5485.class_5495 builder) {
	}

	public static void method_17006(class_5485.class_5495 builder) {
	}

	public static void method_16977(class_5485.class_5495 builder) {
	}

	public static void method_16979(class_5485.class_5495 builder) {
	}
}
