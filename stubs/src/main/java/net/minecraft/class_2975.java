// Stand-in for Minecraft 1.16.5's ConfiguredFeature: keeps its feature, config and decorators.
package net.minecraft;

public class class_2975 {
	public final class_3031 feature;
	public final class_4643 config;
	public final java.util.List<class_3243> decorators = new java.util.ArrayList<>();

	class_2975(class_3031 feature, class_4643 config) {
		this.feature = feature;
		this.config = config;
	}

	public class_2975 method_23388(class_3243 decorator) {
		decorators.add(decorator);
		return this;
	}
}
