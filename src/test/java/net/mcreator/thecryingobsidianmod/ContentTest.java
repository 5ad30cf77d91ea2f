/*
 * Checks the registered content by reading the settings, materials, groups and biome data that
 * registration left behind, after loading the mod once for the class. Slab, stairs and wall are
 * placed and broken in a server world to check their drops. Tools and armour are checked through
 * their materials, and the creative tab must hold every item in the mod's namespace. The forest
 * biome is checked for its climate weight, colours, tree feature, structures and spawns.
 */
package net.mcreator.thecryingobsidianmod;

import static net.mcreator.thecryingobsidianmod.ThecryingobsidianmodMod.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The blocks, tools, armour, tab and biome that the mod registered. */
class ContentTest {
	/**
	 * The stack that every tool and armour material's ingredient predicate must accept.
	 */
	static final class_1799 CRYING_OBSIDIAN = new class_1799(class_1802.field_22421);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void slabStairsAndWallKeepTheirSettingsAndDropThemselves() {
		class_1937 world = new class_3218();
		class_2338 pos = new class_2338(3, 64, -7);
		class_2248[] blocks = {CryingObsidianSlab_BLOCK, CryingObsidianStairs_BLOCK, CryingObsidianWall_BLOCK};
		class_1792[] items = {CryingObsidianSlab_ITEM, CryingObsidianStairs_ITEM, CryingObsidianWall_ITEM};
		for (int i = 0; i < blocks.length; i++) {
			FabricBlockSettings settings = (FabricBlockSettings) blocks[i].settings;
			// i < 2 makes the slab and stairs opaque and leaves the wall, at i = 2, not opaque.
			// All three share hardness 10, resistance 100, light 6, pickaxe level 1 and a required
			// tool.
			assertEquals(Arrays.asList(10F, 100F, 6, 1, true, i < 2), Arrays.asList(settings.hardness, settings.resistance, settings.luminance,
					settings.miningLevels.get(FabricToolTags.PICKAXES), settings.toolRequired, settings.opaque));
			world.method_8501(pos, blocks[i].method_9564());
			world.method_22352(pos, true);
			// remove(0) takes the single drop off the shared list, so each later block and the
			// double slab below see only their own drops.
			assertEquals(ChestTest.describe(new class_1799(items[i])), ChestTest.describe(world.droppedStacks.remove(0)));
		}
		// A slab state with field_11501 set to field_12682 must drop two slabs from one block.
		world.method_8501(pos, blocks[0].method_9564().method_11657(class_2482.field_11501, class_2771.field_12682));
		world.method_22352(pos, true);
		assertEquals(Arrays.asList("crying_obsidian_slab x2"), world.droppedStacks.stream().map(ChestTest::describe).collect(Collectors.toList()));
	}

	@Test
	void eachToolHasItsOwnCryingObsidianMaterial() {
		List<class_1792> tools = Arrays.asList(CryingObsidianSword_ITEM, CryingObsidianPickaxe_ITEM,
				CryingObsidianAxe_ITEM, CryingObsidianShovel_ITEM, CryingObsidianHoe_ITEM);
		// There are five distinct materials, though every value checked is the same for all of
		// them: durability 21000, crying obsidian accepted, and the mod's tab.
		assertEquals(5, tools.stream().map(tool -> ((class_1831) tool).material).distinct().count());
		for (class_1792 tool : tools) {
			class_1832 material = ((class_1831) tool).material;
			assertEquals(21000, material.method_8025());
			assertTrue(material.method_8023().test(CRYING_OBSIDIAN));
			assertSame(CryingObsidianMod, tool.group);
		}
	}

	@Test
	void armourDurabilityAndProtectionFollowTheSlot() {
		// Durability and protection vary by slot; the durabilities are 100 times 11, 16, 15 and
		// 13.
		Object[][] pieces = {{CryingObsidianArmor_HELMET, 1100, 2}, {CryingObsidianArmor_CHESTPLATE, 1600, 6},
				{CryingObsidianArmor_LEGGINGS, 1500, 5}, {CryingObsidianArmor_BOOTS, 1300, 2}};
		for (Object[] piece : pieces) {
			class_1738 armour = (class_1738) piece[0];
			// The other four values are the same for every slot: 9, 3F, 0.2F, and crying obsidian
			// accepted.
			assertEquals(Arrays.asList(piece[1], piece[2], 9, 3F, 0.2F, true), Arrays.asList(armour.material.method_7696(armour.slot),
					armour.material.method_7697(armour.slot), armour.material.method_7699(), armour.material.method_7700(),
					armour.material.method_24355(), armour.material.method_7695().test(CRYING_OBSIDIAN)));
		}
	}

	@Test
	void creativeTabShowsCryingObsidianAndHoldsEveryModItem() {
		class_1761 tab = CryingObsidianMod;
		assertEquals(new class_2960("thecryingobsidianmod", "crying_obsidian_mod"), tab.id);
		assertEquals("crying_obsidian x1", ChestTest.describe(tab.getIcon()));
		// Every item path in the mod's namespace must have this tab as its group; the path names
		// the failing item.
		for (String path : LoadingTest.modPaths(class_2378.field_11142.getIds()))
			assertSame(tab, class_2378.field_11142.method_10223(id(path)).group, path);
	}

	@Test
	void forestBiomeIsRegisteredBuiltAndAddedToTheOverworld() {
		class_2960 id = id("crying_obsidian_forest");
		class_1959 biome = class_5458.field_25933.method_10223(id);
		// The surface builder must be the one registered under the same id.
		assertSame(class_5458.field_25927.method_10223(id), biome.generationSettings.surfaceBuilder);
		assertEquals(Arrays.asList(0.1F, 0.2F, 0.5F, 0.5F, class_1959.class_1961.field_9371, class_1959.class_1963.field_9382, class_1959.class_5484.field_26407),
				Arrays.asList(biome.depth, biome.scale, biome.temperature, biome.downfall, biome.category, biome.precipitation, biome.temperatureModifier));
		class_4763 effects = biome.effects;
		assertEquals(Arrays.asList(-6750004, 4159204, 329011, -6750004, 10387789, -10092340),
				Arrays.asList(effects.fogColor, effects.waterColor, effects.waterFogColor, effects.skyColor, effects.foliageColor, effects.grassColor));
		class_2975 tree = biome.generationSettings.features.get(class_2893.class_2895.field_13178).get(0);
		assertSame(class_3031.field_24134, tree.feature);
		assertSame(class_2246.field_22423, tree.config.trunkProvider.state.method_26204());
		assertSame(class_2246.field_22423, tree.config.leavesProvider.state.method_26204());
		// Structure order is checked as well as membership.
		assertEquals(Arrays.asList(class_5470.field_26302, class_5470.field_26293, class_5470.field_26311), biome.generationSettings.structureFeatures);
		class_1311 creature = class_1311.field_6294;
		// Flattened in map order, then list order: three creature entries with weight 20, then one
		// field_6302 entry. The last two numbers are the minimum and maximum group size.
		assertEquals(Arrays.asList(Arrays.asList(creature, class_1299.field_6093, 20, 2, 5), Arrays.asList(creature, class_1299.field_6085, 20, 3, 4),
				Arrays.asList(creature, class_1299.field_6115, 20, 4, 6), Arrays.asList(class_1311.field_6302, class_1299.field_6046, 20, 6, 8)),
				biome.spawnSettings.spawners.entrySet().stream().flatMap(group -> group.getValue().stream()
						.map(entry -> Arrays.asList(group.getKey(), entry.type, entry.weight, entry.minGroupSize, entry.maxGroupSize))).collect(Collectors.toList()));
		// Weight 10.0 among the temperate continental biomes.
		assertEquals(10.0, OverworldBiomes.CONTINENTAL.get(OverworldClimate.TEMPERATE).get(CryingObsidianForest_KEY));
	}
}
