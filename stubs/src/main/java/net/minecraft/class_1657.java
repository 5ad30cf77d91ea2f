// Stand-in for Minecraft 1.16.5's PlayerEntity: a player's inventory and open menu.
package net.minecraft;

public class class_1657 extends class_1297 {
	public final class_1661 field_7514 = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(world);
	}

	/** Only a server player opens menus. */
	public java.util.OptionalInt method_17355(class_3908 factory) {
		return java.util.OptionalInt.empty();
	}
}
