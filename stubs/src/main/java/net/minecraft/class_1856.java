// Stand-in for Minecraft 1.16.5's Ingredient: matches stacks of its items.
package net.minecraft;

public class class_1856 implements java.util.function.Predicate<class_1799> {
	private final class_1935[] items;

	private class_1856(class_1935[] items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(items);
	}

	@Override public boolean test(class_1799 stack) {
		return java.util.Arrays.stream(items).anyMatch(item -> item.asItem() == stack.method_7909());
	}
}
