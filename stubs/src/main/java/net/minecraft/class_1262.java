// Stand-in for Minecraft 1.16.5's Inventories: saves stacks into a tag by slot and reads them back.
package net.minecraft;

public class class_1262 {
	/** Writes each stack that is not empty, with its slot, into the list "Items". */
	public static class_2487 method_5426(class_2487 tag, class_2371<class_1799> stacks) {
		class_2499 items = new class_2499();
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).method_7960()) {
				class_2487 item = stacks.get(slot).method_7953(new class_2487());
				item.method_10567("Slot", (byte) slot);
				items.add(item);
			}
		tag.method_10566("Items", items);
		return tag;
	}

	public static void method_5429(class_2487 tag, class_2371<class_1799> stacks) {
		for (class_2487 item : tag.method_10554("Items", 10)) {
			int slot = item.method_10571("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, class_1799.method_7915(item));
		}
	}
}
