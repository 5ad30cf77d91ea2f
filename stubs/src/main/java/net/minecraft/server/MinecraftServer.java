// Stand-in for Minecraft 1.16.5's MinecraftServer: runs the tasks handed to it.
package net.minecraft.server;

public class MinecraftServer implements java.util.concurrent.Executor {
	@Override public void execute(Runnable task) {
		task.run();
	}
}
