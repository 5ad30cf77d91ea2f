/*
 * Builds one biome and registers it. init first registers SURFACE_BUILDER under
 * CryingObsidianForest_KEY. It then assembles effects, generation settings, spawn entries and
 * climate values into theBiome and registers that under the same key. Finally it hands the key to
 * OverworldBiomes as a temperate continental biome with weight 10. The same surface builder object
 * is registered on its own and also set into the generation settings.
 */
package net.mcreator.thecryingobsidianmod.world.biomes;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.mcreator.thecryingobsidianmod.ThecryingobsidianmodMod;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_3031;
import net.minecraft.class_3276;
import net.minecraft.class_3284;
import net.minecraft.class_3504;
import net.minecraft.class_3523;
import net.minecraft.class_3527;
import net.minecraft.class_3864;
import net.minecraft.class_4643;
import net.minecraft.class_4646;
import net.minecraft.class_4656;
import net.minecraft.class_4763;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5428;
import net.minecraft.class_5458;
import net.minecraft.class_5464;
import net.minecraft.class_5470;
import net.minecraft.class_5483;
import net.minecraft.class_5485;

public class CryingObsidianForestBiome {
	/**
	 * Set only by init(); null until init() has run.
	 */
	private static class_1959 theBiome;
	/**
	 * Created once when the class loads, from three block states; the second and third are the
	 * same class_2246.field_10566 state.
	 */
	private final static class_3504<class_3527> SURFACE_BUILDER = class_3523.field_15701.method_30478(new class_3527(class_2246.field_10219.method_9564(),
			class_2246.field_10566.method_9564(), class_2246.field_10566.method_9564()));

	public static void init() {
		// Uses the same key identifier as the biome registration at the end of init, but in a
		// different registry.
		class_2378.method_10230(class_5458.field_25927, ThecryingobsidianmodMod.CryingObsidianForest_KEY.method_29177(), SURFACE_BUILDER);
		// The color ints are passed through unchanged, and -6750004 is used for two of the
		// settings.
		class_4763 effects = new class_4763.class_4764().method_24392(-6750004).method_24395(4159204).method_24397(329011).method_30820(-6750004)
				.method_30822(-10092340).method_30821(10387789).method_24391();
		class_5485.class_5495 genSettingsBuilder = new class_5485.class_5495();
		// The tree feature uses the same class_2246.field_22423 block state for both of its block
		// providers, and two decorators are chained onto it.
		genSettingsBuilder
				.method_30992(class_2893.class_2895.field_13178,
						class_3031.field_24134
								.method_23397(new class_4643.class_4644(new class_4656(class_2246.field_22423.method_9564()),
										new class_4656(class_2246.field_22423.method_9564()),
										new class_4646(class_5428.method_30314(2), class_5428.method_30314(0), 3), new class_5140(7, 2, 0),
										new class_5204(1, 0, 1)).method_27374().method_23445())
								.method_23388(class_5464.class_5466.field_26165)
								.method_23388(class_3284.field_25865.method_23475(new class_3276(1, 0.1f, 1))));
		// Four class_3864 helpers append their default feature sets to the same builder after the
		// tree.
		class_3864.method_16983(genSettingsBuilder);
		class_3864.method_17006(genSettingsBuilder);
		class_3864.method_16977(genSettingsBuilder);
		class_3864.method_16979(genSettingsBuilder);
		genSettingsBuilder.method_30995(class_5470.field_26302);
		genSettingsBuilder.method_30995(class_5470.field_26293);
		genSettingsBuilder.method_30995(class_5470.field_26311);
		genSettingsBuilder.method_30996(SURFACE_BUILDER);
		class_5483.class_5496 spawnBuilder = new class_5483.class_5496();
		// Three entries go under class_1311.field_6294 and one under field_6302. All four pass 20
		// as their first number, followed by the pairs 2–5, 3–4, 4–6 and 6–8.
		spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6093, 20, 2, 5));
		spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6085, 20, 3, 4));
		spawnBuilder.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6115, 20, 4, 6));
		spawnBuilder.method_31011(class_1311.field_6302, new class_5483.class_1964(class_1299.field_6046, 20, 6, 8));
		class_1959.class_1960 biomeBuilder = new class_1959.class_1960();
		biomeBuilder.method_24379(effects);
		biomeBuilder.method_30973(genSettingsBuilder.method_30987());
		biomeBuilder.method_30974(spawnBuilder.method_31007());
		biomeBuilder.method_30777(class_1959.class_5484.field_26407);
		biomeBuilder.method_8747(0.5f);
		biomeBuilder.method_8727(0.5f);
		biomeBuilder.method_8740(0.1f);
		biomeBuilder.method_8743(0.2f);
		biomeBuilder.method_8738(class_1959.class_1961.field_9371);
		biomeBuilder.method_8735(class_1959.class_1963.field_9382);
		theBiome = biomeBuilder.method_30972();
		// addContinentalBiome then receives only the key, not theBiome, so the key used here and
		// the one passed there have to agree.
		class_2378.method_10230(class_5458.field_25933, ThecryingobsidianmodMod.CryingObsidianForest_KEY.method_29177(), theBiome);
		OverworldBiomes.addContinentalBiome(ThecryingobsidianmodMod.CryingObsidianForest_KEY, OverworldClimate.TEMPERATE, 10);
	}
}
