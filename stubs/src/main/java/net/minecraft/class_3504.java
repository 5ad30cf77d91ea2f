// Stand-in for Minecraft 1.16.5's ConfiguredSurfaceBuilder: keeps its config.
package net.minecraft;

public class class_3504<C> {
	public final C config;

	class_3504(C config) {
		this.config = config;
	}
}
