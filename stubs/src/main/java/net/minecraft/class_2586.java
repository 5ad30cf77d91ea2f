// Stand-in for Minecraft 1.16.5's BlockEntity: the world and position of a block's extra data.
package net.minecraft;

public class class_2586 {
	protected class_1937 field_11863;
	protected class_2338 field_11867;

	public class_2586(class_2591<?> type) {
	}

	public void method_11009(class_1937 world, class_2338 pos) {
		this.field_11863 = world;
		this.field_11867 = pos;
	}

	public class_2487 method_11007(class_2487 tag) {
		return tag;
	}

	public void method_11014(class_2680 state, class_2487 tag) {
	}

	public void method_5431() {
	}
}
