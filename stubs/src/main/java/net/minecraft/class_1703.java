// Stand-in for Minecraft 1.16.5's ScreenHandler: a menu's slots and the moves between them.
package net.minecraft;

public abstract class class_1703 {
	public final class_3917<?> type;
	public final int field_7763;
	public final java.util.List<class_1735> field_7761 = new java.util.ArrayList<>();

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int index);

	public void method_7595(class_1657 player) {
	}

	/**
	 * Moves the stack into slots start to end - 1, from the last one when fromLast: first onto
	 * stacks of the same item, then into the first empty slot. True when anything moved.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < end - start && !stack.method_7960(); i++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - i : start + i);
				class_1799 held = slot.method_7677();
				int room = held.method_7914() - held.method_7947();
				if (pass == 0 && !held.method_7960() && held.method_7909() == stack.method_7909() && room > 0) {
					int amount = Math.min(room, stack.method_7947());
					held.method_7933(amount);
					stack.method_7934(amount);
					slot.method_7668();
					moved = true;
				} else if (pass == 1 && held.method_7960()) {
					slot.method_7673(stack.method_7971(stack.method_7947()));
					moved = true;
				}
			}
		return moved;
	}
}
