// Stand-in for Minecraft 1.16.5's MinecraftClient: the one client, with its player, screen, keyboard and textures.
package net.minecraft;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;
	public final class_309 field_1774 = new class_309();
	public final class_327 textRenderer = new class_327();
	/** The server's end of this client's connection, where its packets are delivered. */
	public class_3244 connection;
	private final class_1060 textureManager = new class_1060();

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public class_1060 method_1531() {
		return textureManager;
	}

	/** Opens the screen in a window 480 wide and 270 high; null closes it. */
	public void method_1507(class_437 screen) {
		this.field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 480, 270);
	}
}
