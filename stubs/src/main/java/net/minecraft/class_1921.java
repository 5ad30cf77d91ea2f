// Stand-in for Minecraft 1.16.5's RenderLayer.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT_MIPPED = new class_1921();

	public static class_1921 method_23579() {
		return CUTOUT_MIPPED;
	}
}
