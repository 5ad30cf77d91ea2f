// Stand-in for Fabric API's ClientPlayNetworking: delivers in-process to the server's receiver of the channel.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3244;

public final class ClientPlayNetworking {
	public static void send(class_2960 channelName, class_2540 buf) {
		class_3244 handler = class_310.method_1551().connection;
		ServerPlayNetworking.RECEIVERS.get(channelName).receive(handler.server, handler.player, handler, buf, null);
	}
}
