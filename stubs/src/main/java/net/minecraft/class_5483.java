// Stand-in for Minecraft 1.16.5's SpawnSettings: keeps the spawn entries of each group.
package net.minecraft;

public class class_5483 {
	public final java.util.Map<class_1311, java.util.List<class_1964>> spawners = new java.util.EnumMap<>(class_1311.class);

	public static class class_1964 {
		public final class_1299 type;
		public final int weight;
		public final int minGroupSize;
		public final int maxGroupSize;

		public class_1964(class_1299 type, int weight, int minGroupSize, int maxGroupSize) {
			this.type = type;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
		}
	}

	public static class class_5496 {
		private final class_5483 settings = new class_5483();

		public class_5496 method_31011(class_1311 group, class_1964 entry) {
			settings.spawners.computeIfAbsent(group, g -> new java.util.ArrayList<>()).add(entry);
			return this;
		}

		/**
		 * Returns the one mutable settings, so later method_31011 calls still change it, where
		 * Minecraft's build makes immutable copies.
		 */
		public class_5483 method_31007() {
			return settings;
		}
	}
}
