// Stand-in for Minecraft 1.16.5's DrawableHelper: drawing only keeps what it is given.
package net.minecraft;

public class class_332 {
	/** x, y, width and height of the last texture drawn. */
	public static int[] lastTexture;

	public static void method_25290(class_4587 matrices, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lastTexture = new int[] {x, y, width, height};
	}
}
