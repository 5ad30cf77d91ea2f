// Stand-in for Minecraft 1.16.5's Block: its default state and the item it is held as.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	protected class_2680 defaultState = new class_2680(this, new java.util.HashMap<>());
	/** Set by the block's BlockItem. */
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	@Override public class_1792 asItem() {
		return item;
	}
}
