// Stand-in for Minecraft 1.16.5's ClientPlayerEntity: the client's own player.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world) {
		super(world);
	}

	/** Closes this player's menu and the open screen. */
	public void method_3137() {
		field_7512.method_7595(this);
		field_7512 = null;
		class_310.method_1551().method_1507(null);
	}
}
