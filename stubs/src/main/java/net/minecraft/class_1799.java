// Stand-in for Minecraft 1.16.5's ItemStack: a count of one item, saved into a tag by the item's id.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public int method_7914() {
		return 64;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public class_1799 method_7972() {
		return method_7960() ? field_8037 : new class_1799(item, count);
	}

	/** Takes up to amount items off this stack into a new one. */
	public class_1799 method_7971(int amount) {
		class_1799 taken = new class_1799(item, Math.min(amount, count));
		count -= taken.count;
		return taken;
	}

	public class_2487 method_7953(class_2487 tag) {
		tag.method_10582("id", class_2378.field_11142.method_10221(item).toString());
		tag.method_10567("Count", (byte) count);
		return tag;
	}

	public static class_1799 method_7915(class_2487 tag) {
		return new class_1799(class_2378.field_11142.method_10223(new class_2960(tag.method_10558("id"))), tag.method_10571("Count"));
	}
}
