// Stand-in for Minecraft 1.16.5's Screen: a screen sized to the window it is opened in.
package net.minecraft;

public class class_437 extends class_332 {
	protected final class_2561 field_22785;
	protected class_310 field_22787;
	protected class_327 field_22793;
	protected int field_22789;
	protected int field_22790;

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	public void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.textRenderer;
		this.field_22789 = width;
		this.field_22790 = height;
	}

	public void method_25394(class_4587 matrices, int mouseX, int mouseY, float delta) {
	}

	public void method_25420(class_4587 matrices) {
	}

	/** No key is handled unless a screen handles it. */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public void method_25393() {
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}
}
