// Stand-in for Minecraft 1.16.5's BlockState: a block with the values of its properties.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;
	private final java.util.Map<class_2754<?>, Object> values;

	class_2680(class_2248 block, java.util.Map<class_2754<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_11654(class_2754<T> property) {
		// Gives null for a missing property, where the game throws.
		return (T) values.get(property);
	}

	public <T> class_2680 method_11657(class_2754<T> property, T value) {
		java.util.Map<class_2754<?>, Object> changed = new java.util.HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, changed);
	}
}
