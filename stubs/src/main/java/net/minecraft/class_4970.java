// Stand-in for Minecraft 1.16.5's AbstractBlock: a block's settings and what the world calls on it.
package net.minecraft;

public abstract class class_4970 {
	public final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/** The stand-in has no loot tables, so nothing drops unless a block says so. */
	public java.util.List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return java.util.Collections.emptyList();
	}

	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		return class_1269.field_5811;
	}

	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
	}

	public static class class_2251 {
		public final class_3614 material;
		public class_2498 soundGroup;
		public float hardness;
		public float resistance;
		public int luminance;
		public boolean toolRequired;
		public boolean opaque = true;

		public class_2251(class_3614 material) {
			this.material = material;
		}
	}
}
