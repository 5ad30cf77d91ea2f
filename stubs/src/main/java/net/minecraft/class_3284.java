// Stand-in for Minecraft 1.16.5's Decorator; the stand-in generates no terrain.
package net.minecraft;

public class class_3284 {
	public static final class_3284 field_25865 = new class_3284();

	public class_3243 method_23475(class_3276 config) {
		return new class_3243();
	}
}
