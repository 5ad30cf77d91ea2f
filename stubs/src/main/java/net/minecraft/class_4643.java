// Stand-in for Minecraft 1.16.5's TreeFeatureConfig: keeps the trunk and leaves blocks.
package net.minecraft;

public class class_4643 {
	public final class_4656 trunkProvider;
	public final class_4656 leavesProvider;
	public boolean ignoreVines;

	private class_4643(class_4656 trunkProvider, class_4656 leavesProvider) {
		this.trunkProvider = trunkProvider;
		this.leavesProvider = leavesProvider;
	}

	public static class class_4644 {
		private final class_4643 config;

		/**
		 * The foliage placer, trunk placer and minimum size are ignored in this stub, unlike
		 * Minecraft, whose config keeps them.
		 */
		public class_4644(class_4656 trunkProvider, class_4656 leavesProvider, class_4646 foliagePlacer, class_5140 trunkPlacer, class_5204 minimumSize) {
			this.config = new class_4643(trunkProvider, leavesProvider);
		}

		public class_4644 method_27374() {
			config.ignoreVines = true;
			return this;
		}

		public class_4643 method_23445() {
			return config;
		}
	}
}
