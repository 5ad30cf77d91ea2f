// Stand-in for Minecraft 1.16.5's BlobFoliagePlacer; the stand-in generates no terrain.
package net.minecraft;

public class class_4646 {
	public class_4646(class_5428 radius, class_5428 offset, int height) {
	}
}
