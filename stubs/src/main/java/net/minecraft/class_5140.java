// Stand-in for Minecraft 1.16.5's StraightTrunkPlacer; the stand-in generates no terrain.
package net.minecraft;

public class class_5140 {
	public class_5140(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
	}
}
