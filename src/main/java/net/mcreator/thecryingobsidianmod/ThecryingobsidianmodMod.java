/*
 * Common mod setup: static fields register the blocks, their block items, the chest's block entity
 * type, the armor and tool items and the chest screen handler type, each under an identifier built
 * by id. Static fields are set in declaration order when the class loads, before onInitialize
 * runs. A field may therefore use only fields declared above it. onInitialize then calls the
 * forest biome's init and the chest screen's screenInit, and registers a command callback with an
 * empty body.
 */
package net.mcreator.thecryingobsidianmod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.mcreator.thecryingobsidianmod.block.CryingObsidianChestBlock;
import net.mcreator.thecryingobsidianmod.block.CryingObsidianSlabBlock;
import net.mcreator.thecryingobsidianmod.block.CryingObsidianStairsBlock;
import net.mcreator.thecryingobsidianmod.block.CryingObsidianWallBlock;
import net.mcreator.thecryingobsidianmod.item.CryingObsidianArmorArmorMaterial;
import net.mcreator.thecryingobsidianmod.item.CryingObsidianAxeTool;
import net.mcreator.thecryingobsidianmod.item.CryingObsidianHoeTool;
import net.mcreator.thecryingobsidianmod.item.CryingObsidianModItemGroup;
import net.mcreator.thecryingobsidianmod.item.CryingObsidianPickaxeTool;
import net.mcreator.thecryingobsidianmod.item.CryingObsidianShovelTool;
import net.mcreator.thecryingobsidianmod.item.CryingObsidianSwordTool;
import net.mcreator.thecryingobsidianmod.screen.CryingObsidianChestGUIGui;
import net.mcreator.thecryingobsidianmod.world.biomes.CryingObsidianForestBiome;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_5321;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ThecryingobsidianmodMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Fetched once here, but the block items below call CryingObsidianModItemGroup.get() again
	 * instead of reading this field.
	 */
	public static final class_1761 CryingObsidianMod = CryingObsidianModItemGroup.get();
	/**
	 * Each block goes into registry field_11146, and its item goes into field_11142 under the same
	 * path, for example "crying_obsidian_chest".
	 */
	public static final class_2248 CryingObsidianChest_BLOCK = class_2378.method_10230(class_2378.field_11146, id("crying_obsidian_chest"), new CryingObsidianChestBlock());
	/**
	 * The item wraps the block registered just above, so this field must stay below its block
	 * field.
	 */
	public static final class_1747 CryingObsidianChest_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_chest"),
			new class_1747(CryingObsidianChest_BLOCK, new class_1792.class_1793().method_7892(CryingObsidianModItemGroup.get())));
	/**
	 * The block entity type uses the entity's constructor reference as its factory and is tied to
	 * CryingObsidianChest_BLOCK, so it must be declared after that block; null is passed to
	 * method_11034.
	 */
	public static final class_2591<CryingObsidianChestBlock.CustomBlockEntity> CryingObsidianChest_BLOCK_ENTITY = class_2378.method_10230(class_2378.field_11137, id("crying_obsidian_chest"),
			class_2591.class_2592.method_20528(CryingObsidianChestBlock.CustomBlockEntity::new, CryingObsidianChest_BLOCK).method_11034(null));
	public static final class_2248 CryingObsidianSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("crying_obsidian_slab"), new CryingObsidianSlabBlock());
	public static final class_1747 CryingObsidianSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_slab"),
			new class_1747(CryingObsidianSlab_BLOCK, new class_1792.class_1793().method_7892(CryingObsidianModItemGroup.get())));
	public static final class_2248 CryingObsidianStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("crying_obsidian_stairs"), new CryingObsidianStairsBlock());
	public static final class_1747 CryingObsidianStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_stairs"),
			new class_1747(CryingObsidianStairs_BLOCK, new class_1792.class_1793().method_7892(CryingObsidianModItemGroup.get())));
	public static final class_2248 CryingObsidianWall_BLOCK = class_2378.method_10230(class_2378.field_11146, id("crying_obsidian_wall"), new CryingObsidianWallBlock());
	public static final class_1747 CryingObsidianWall_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_wall"),
			new class_1747(CryingObsidianWall_BLOCK, new class_1792.class_1793().method_7892(CryingObsidianModItemGroup.get())));
	/**
	 * Armor and tool items are prebuilt static instances in their own classes. Registering returns
	 * the same object.
	 */
	public static final class_1792 CryingObsidianArmor_HELMET = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_armor_helmet"), CryingObsidianArmorArmorMaterial.HELMET);
	public static final class_1792 CryingObsidianArmor_CHESTPLATE = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_armor_chestplate"), CryingObsidianArmorArmorMaterial.CHESTPLATE);
	public static final class_1792 CryingObsidianArmor_LEGGINGS = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_armor_leggings"), CryingObsidianArmorArmorMaterial.LEGGINGS);
	public static final class_1792 CryingObsidianArmor_BOOTS = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_armor_boots"), CryingObsidianArmorArmorMaterial.BOOTS);
	public static final class_1792 CryingObsidianSword_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_sword"), CryingObsidianSwordTool.INSTANCE);
	public static final class_1792 CryingObsidianPickaxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_pickaxe"), CryingObsidianPickaxeTool.INSTANCE);
	public static final class_1792 CryingObsidianAxe_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_axe"), CryingObsidianAxeTool.INSTANCE);
	public static final class_1792 CryingObsidianShovel_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_shovel"), CryingObsidianShovelTool.INSTANCE);
	public static final class_1792 CryingObsidianHoe_ITEM = class_2378.method_10230(class_2378.field_11142, id("crying_obsidian_hoe"), CryingObsidianHoeTool.INSTANCE);
	/**
	 * This field only creates a key naming the biome in field_25114; it registers nothing itself.
	 */
	public static final class_5321<class_1959> CryingObsidianForest_KEY = class_5321.method_29179(class_2378.field_25114, id("crying_obsidian_forest"));

	/**
	 * By the time this runs, every static field, including the screen handler type declared below,
	 * is already set. Biome init runs before the chest screen's screenInit.
	 */
	@Override public void onInitialize() {
		LOGGER.info("Initializing ThecryingobsidianmodMod");
		CryingObsidianForestBiome.init();
		CryingObsidianChestGUIGui.screenInit();
		// The callback body is empty, so no commands are added.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {
		});
	}

	/**
	 * Although it is declared after onInitialize, this field is still set when the class loads.
	 * ClientInit links its window to this type, and GuiContainerMod::new serves as the factory for
	 * the extended handler.
	 */
	public static final class_3917<CryingObsidianChestGUIGui.GuiContainerMod> CryingObsidianChestGUIScreenType = ScreenHandlerRegistry.registerExtended(id("crying_obsidian_chest_gui"), CryingObsidianChestGUIGui.GuiContainerMod::new);

	/**
	 * Builds an identifier in the mod's namespace. For example, id("crying_obsidian_wall") gives
	 * namespace "thecryingobsidianmod" and path "crying_obsidian_wall". Every registration and key
	 * in this class goes through this method.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("thecryingobsidianmod", path);
	}
}
