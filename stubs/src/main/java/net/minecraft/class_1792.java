// Stand-in for Minecraft 1.16.5's Item: an item and the creative tab it sits in.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1761 group;

	public class_1792(class_1793 settings) {
		this.group = settings.group;
	}

	@Override public class_1792 asItem() {
		return this;
	}

	public static class class_1793 {
		private class_1761 group;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
