// Stand-in for Minecraft 1.16.5's CountExtraDecoratorConfig; the stand-in generates no terrain.
package net.minecraft;

public class class_3276 {
	public class_3276(int count, float extraChance, int extraCount) {
	}
}
