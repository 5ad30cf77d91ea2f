// Stand-in for Minecraft 1.16.5's Feature; the stand-in generates no terrain.
package net.minecraft;

public class class_3031 {
	public static final class_3031 field_24134 = new class_3031();

	public class_2975 method_23397(class_4643 config) {
		return new class_2975(this, config);
	}
}
