// Stand-in for Minecraft 1.16.5's ServerPlayNetworkHandler: the server's end of a player's connection.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3244 {
	public final MinecraftServer server;
	public final class_3222 player;

	public class_3244(MinecraftServer server, class_3222 player) {
		this.server = server;
		this.player = player;
	}
}
