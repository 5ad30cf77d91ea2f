// Stand-in for Minecraft 1.16.5's GenerationSettings: keeps the features, structures and surface it is built with.
package net.minecraft;

public class class_5485 {
	public final java.util.Map<class_2893.class_2895, java.util.List<class_2975>> features = new java.util.EnumMap<>(class_2893.class_2895.class);
	public final java.util.List<class_5312> structureFeatures = new java.util.ArrayList<>();
	public class_3504<?> surfaceBuilder;

	public static class class_5495 {
		private final class_5485 settings = new class_5485();

		public class_5495 method_30992(class_2893.class_2895 step, class_2975 feature) {
			settings.features.computeIfAbsent(step, s -> new java.util.ArrayList<>()).add(feature);
			return this;
		}

		public class_5495 method_30995(class_5312 structureFeature) {
			settings.structureFeatures.add(structureFeature);
			return this;
		}

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * A missing surface builder stays null in this stub, where Minecraft's build throws.
		 */
		public class_5485 method_30987() {
			return settings;
		}
	}
}
