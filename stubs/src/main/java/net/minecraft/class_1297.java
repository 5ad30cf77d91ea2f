// Stand-in for Minecraft 1.16.5's Entity: the world it is in.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;

	public class_1297(class_1937 world) {
		this.field_6002 = world;
	}
}
