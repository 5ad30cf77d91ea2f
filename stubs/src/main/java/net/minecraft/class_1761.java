// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab with its id and icon.
package net.minecraft;

public class class_1761 {
	public final class_2960 id;
	private final java.util.function.Supplier<class_1799> icon;

	public class_1761(class_2960 id, java.util.function.Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_1799 getIcon() {
		return icon.get();
	}
}
