// Stand-in for Minecraft 1.16.5's ItemScatterer: spawns an inventory's stacks into the world.
package net.minecraft;

public class class_1264 {
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		for (int slot = 0; slot < inventory.method_5439(); slot++)
			if (!inventory.method_5438(slot).method_7960())
				world.droppedStacks.add(inventory.method_5438(slot));
	}
}
