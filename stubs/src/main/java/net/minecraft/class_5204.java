// Stand-in for Minecraft 1.16.5's TwoLayersFeatureSize; the stand-in generates no terrain.
package net.minecraft;

public class class_5204 {
	public class_5204(int limit, int lowerSize, int upperSize) {
	}
}
