// Stand-in for Minecraft 1.16.5's Blocks: the vanilla blocks the mod names, under their minecraft: ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 AIR = register("air");
	public static final class_2248 field_10219 = register("grass_block");
	public static final class_2248 field_10566 = register("dirt");
	public static final class_2248 field_22423 = register("crying_obsidian");

	private static class_2248 register(String id) {
		return class_2378.method_10230(class_2378.field_11146, new class_2960(id), new class_2248(new class_4970.class_2251(class_3614.field_15914)));
	}
}
