// Stand-in for Minecraft 1.16.5's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11533 = new class_2498();
}
