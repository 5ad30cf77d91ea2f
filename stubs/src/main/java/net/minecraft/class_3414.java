// Stand-in for Minecraft 1.16.5's SoundEvent; the stand-in plays no sound.
package net.minecraft;

public class class_3414 {
	public class_3414(class_2960 id) {
	}
}
