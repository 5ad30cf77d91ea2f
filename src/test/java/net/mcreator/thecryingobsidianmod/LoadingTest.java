/*
 * Checks what loading the mod registers and sets up. On the main side that is blocks, items, the
 * block entity, the menu type, the biome, the slot receivers and the command callback; on the
 * client side it is render layers, the screen factory and callbacks. One test reruns the main
 * entrypoint in a separate class loader that defines its own copies of the game, Fabric and mod
 * classes and refuses any whose annotations mention CLIENT, so the server path must load no
 * client-only class. Registry contents are compared in order, except the receivers, which sit in a
 * hash map.
 */
package net.mcreator.thecryingobsidianmod;

import static net.mcreator.thecryingobsidianmod.ThecryingobsidianmodMod.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.launch.Launcher;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5458;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded by the stand-in's launcher, as the start loads it. */
class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Keeps ids in the mod's namespace and returns their paths in the collection's iteration
	 * order.
	 */
	static List<String> modPaths(java.util.Collection<class_2960> ids) {
		return ids.stream().filter(id -> id.method_12836().equals("thecryingobsidianmod")).map(class_2960::method_12832).collect(Collectors.toList());
	}

	@Test
	void mainEntrypointRegistersEverythingAndRunsItsSetUp() {
		assertEquals(Arrays.asList("crying_obsidian_chest", "crying_obsidian_slab", "crying_obsidian_stairs", "crying_obsidian_wall"),
				modPaths(class_2378.field_11146.getIds()));
		// Items list the same four block items first, then armour, then tools.
		assertEquals(Arrays.asList("crying_obsidian_chest", "crying_obsidian_slab", "crying_obsidian_stairs", "crying_obsidian_wall",
				"crying_obsidian_armor_helmet", "crying_obsidian_armor_chestplate", "crying_obsidian_armor_leggings", "crying_obsidian_armor_boots",
				"crying_obsidian_sword", "crying_obsidian_pickaxe", "crying_obsidian_axe", "crying_obsidian_shovel", "crying_obsidian_hoe"),
				modPaths(class_2378.field_11142.getIds()));
		assertSame(CryingObsidianChest_BLOCK_ENTITY, class_2378.field_11137.method_10223(id("crying_obsidian_chest")));
		assertSame(CryingObsidianChestGUIScreenType, class_2378.field_17429.method_10223(id("crying_obsidian_chest_gui")));
		// onInitialize: the biome set-up, the 27 slot receivers and the command callback.
		assertEquals(Arrays.asList("crying_obsidian_forest"), modPaths(class_5458.field_25927.getIds()));
		assertEquals(Arrays.asList("crying_obsidian_forest"), modPaths(class_5458.field_25933.getIds()));
		// Compared as sets, one channel per chest slot from 0 to 26, because the receiver map's
		// key order is not fixed.
		assertEquals(IntStream.range(0, 27).mapToObj(slot -> "cryingobsidianchestgui_slot_" + slot).collect(Collectors.toSet()),
				new java.util.HashSet<>(modPaths(ServerPlayNetworking.RECEIVERS.keySet())));
		assertEquals(1, CommandRegistrationCallback.EVENT.listeners.size());
	}

	/** A dedicated server: the game and the mod in a fresh loader that, as Fabric's does there, refuses client-only classes. */
	@Test
	void dedicatedServerRunsTheMainEntrypointWithoutClientClasses() throws Exception {
		ClassLoader server = new ClassLoader(LoadingTest.class.getClassLoader()) {
			@Override
			protected synchronized Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Java classes come from the parent. Game, library and mod classes under net. and
				// com.mojang. get fresh copies here, with their own static state.
				if (!name.startsWith("net.") && !name.startsWith("com.mojang."))
					return super.loadClass(name, resolve);
				// Defining one name twice in a loader fails, so a class already defined is reused.
				Class<?> loaded = findLoadedClass(name);
				if (loaded != null)
					return loaded;
				java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
				try (java.io.InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
					if (in == null)
						throw new ClassNotFoundException(name);
					for (int b; (b = in.read()) >= 0;)
						bytes.write(b);
				} catch (java.io.IOException e) {
					throw new ClassNotFoundException(name, e);
				}
				loaded = defineClass(name, bytes.toByteArray(), 0, bytes.size());
				// A class is refused only after it is defined, so a client-only class fails the
				// moment the server path first loads it. Environment is kept at run time, so its
				// CLIENT value shows in toString.
				for (java.lang.annotation.Annotation annotation : loaded.getDeclaredAnnotations())
					if (annotation.toString().contains("CLIENT"))
						throw new ClassNotFoundException("Cannot load class " + name + " in environment type SERVER");
				return loaded;
			}
		};
		Class<?> mod = server.loadClass(ThecryingobsidianmodMod.class.getName());
		// Reflection is needed because this copy of the class is not the one LoadingTest was
		// compiled against.
		mod.getMethod("onInitialize").invoke(mod.getDeclaredConstructor().newInstance());
		// The RECEIVERS map of this loader's own ServerPlayNetworking starts empty, so 27 means
		// onInitialize registered every slot receiver here.
		assertEquals(27, ((java.util.Map<?, ?>) server.loadClass(ServerPlayNetworking.class.getName()).getField("RECEIVERS").get(null)).size());
	}

	@Test
	void clientEntrypointSetsLayersScreenFactoryAndCallbacks() {
		for (class_2248 block : Arrays.asList(CryingObsidianChest_BLOCK, CryingObsidianSlab_BLOCK,
				CryingObsidianStairs_BLOCK, CryingObsidianWall_BLOCK))
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		// Exactly these four blocks, each on the method_23579 layer.
		assertEquals(4, BlockRenderLayerMap.INSTANCE.layers.size());
		assertNotNull(ScreenRegistry.FACTORIES.get(CryingObsidianChestGUIScreenType));
		assertEquals(1, HudRenderCallback.EVENT.listeners.size());
		assertEquals(1, ClientTickEvents.END_CLIENT_TICK.listeners.size());
	}
}
