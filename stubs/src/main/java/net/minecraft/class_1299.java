// Stand-in for Minecraft 1.16.5's EntityType: the vanilla entity types the mod names, under their minecraft: ids.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_6046 = register("creeper");
	public static final class_1299 field_6085 = register("cow");
	public static final class_1299 field_6093 = register("pig");
	public static final class_1299 field_6115 = register("sheep");

	private static class_1299 register(String id) {
		return class_2378.method_10230(class_2378.ENTITY_TYPE, new class_2960(id), new class_1299());
	}
}
