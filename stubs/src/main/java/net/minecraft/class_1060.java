// Stand-in for Minecraft 1.16.5's TextureManager: reads each bound texture from the classpath's assets.
package net.minecraft;

public class class_1060 {
	public final java.util.Map<class_2960, java.awt.image.BufferedImage> textures = new java.util.HashMap<>();

	/** Fails when assets/namespace/path is not an image on the classpath. */
	public void method_22813(class_2960 id) {
		try {
			textures.put(id, javax.imageio.ImageIO.read(class_1060.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832())));
		} catch (java.io.IOException | IllegalArgumentException e) {
			throw new IllegalStateException("Cannot read texture " + id, e);
		}
	}
}
