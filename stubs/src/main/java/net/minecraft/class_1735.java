// Stand-in for Minecraft 1.16.5's Slot: one slot of an inventory in a menu.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int field_7875;

	/** x and y place the slot on the screen, which the stand-in does not draw. */
	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.field_7875 = index;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(field_7875);
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public void method_7673(class_1799 stack) {
		field_7871.method_5447(field_7875, stack);
		method_7668();
	}

	public void method_7668() {
		field_7871.method_5431();
	}

	/** The game counts crafted items here; the stand-in has no crafting. */
	public void method_7670(class_1799 stack, class_1799 original) {
	}

	public class_1799 method_7667(class_1657 player, class_1799 stack) {
		method_7668();
		return stack;
	}
}
