// Stand-in for Fabric API's OverworldBiomes: the weight of each continental biome, by climate.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	public static final java.util.Map<OverworldClimate, java.util.Map<class_5321<class_1959>, Double>> CONTINENTAL = new java.util.EnumMap<>(OverworldClimate.class);

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		CONTINENTAL.computeIfAbsent(climate, c -> new java.util.LinkedHashMap<>()).put(biome, weight);
	}
}
