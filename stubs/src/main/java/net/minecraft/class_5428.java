// Stand-in for Minecraft 1.16.5's UniformIntDistribution; the stand-in generates no terrain.
package net.minecraft;

public class class_5428 {
	public class_5428(int base, int spread) {
	}

	public static class_5428 method_30314(int value) {
		return new class_5428(value, 0);
	}
}
