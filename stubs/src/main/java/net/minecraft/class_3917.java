// Stand-in for Minecraft 1.16.5's ScreenHandlerType: builds a menu's client side from its opening data.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;

public class class_3917<T extends class_1703> {
	public final ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory;

	public class_3917(ScreenHandlerRegistry.ExtendedClientHandlerFactory<T> factory) {
		this.factory = factory;
	}
}
