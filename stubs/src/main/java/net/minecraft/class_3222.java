// Stand-in for Minecraft 1.16.5's ServerPlayerEntity: opens menus here and on the stand-in client.
package net.minecraft;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	public final class_3244 field_13987;
	private int screenHandlerSyncId;

	public class_3222(MinecraftServer server, class_3218 world) {
		super(world);
		this.field_13987 = new class_3244(server, this);
	}

	public class_3218 method_14220() {
		return (class_3218) field_6002;
	}

	/**
	 * Makes the factory's menu this player's. For an extended factory, a client that has a player
	 * gets its own side of the menu, built from the opening data, and the screen for it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override public java.util.OptionalInt method_17355(class_3908 factory) {
		int syncId = ++screenHandlerSyncId;
		field_7512 = factory.createMenu(syncId, field_7514, this);
		class_310 client = class_310.method_1551();
		if (factory instanceof ExtendedScreenHandlerFactory && client.field_1724 != null) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
			class_1661 inventory = client.field_1724.field_7514;
			client.field_1724.field_7512 = field_7512.type.factory.create(syncId, inventory, buf);
			ScreenRegistry.Factory screenFactory = ScreenRegistry.FACTORIES.get(field_7512.type);
			client.method_1507(screenFactory.create(client.field_1724.field_7512, inventory, factory.method_5476()));
		}
		return java.util.OptionalInt.of(syncId);
	}
}
