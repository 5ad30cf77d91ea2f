// Stand-in for Minecraft 1.16.5's HandledScreen: the screen of a menu, drawn background first.
package net.minecraft;

public abstract class class_465<T extends class_1703> extends class_437 {
	protected final T field_2797;
	protected int field_2792 = 176;
	protected int field_2779 = 166;

	public class_465(T handler, class_1661 inventory, class_2561 title) {
		super(title);
		this.field_2797 = handler;
	}

	public T method_17577() {
		return field_2797;
	}

	/**
	 * This stub draws only the background and then the foreground, where Minecraft's HandledScreen
	 * also draws the slots.
	 */
	@Override public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
		method_2389(matrices, delta, mouseX, mouseY);
		method_2388(matrices, mouseX, mouseY);
	}

	protected abstract void method_2389(class_4587 matrices, float delta, int mouseX, int mouseY);

	protected abstract void method_2388(class_4587 matrices, int mouseX, int mouseY);

	protected void method_2380(class_4587 matrices, int mouseX, int mouseY) {
	}
}
