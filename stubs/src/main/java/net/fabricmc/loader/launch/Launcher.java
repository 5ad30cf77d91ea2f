// Stand-in for the Fabric Loader: starts the mods on the classpath in the stand-in game.
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public final class Launcher {
	/** The ids of the loaded mods; the loader runs once a process. */
	private static java.util.List<String> modIds;

	/** Loads the mods, then prints what they registered. */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		load();
		for (class_2378<?> registry : class_2378.REGISTRIES)
			for (class_2960 id : registry.getIds())
				if (modIds.contains(id.method_12836()))
					System.out.println(registry.name + " " + id);
		OverworldBiomes.CONTINENTAL.forEach((climate, biomes) -> biomes.forEach((biome, weight) ->
				System.out.println("overworld continental biome " + biome.method_29177() + " climate " + climate + " weight " + weight)));
	}

	/** Reads each fabric.mod.json on the classpath and runs its main entrypoints, then its client ones. */
	public static synchronized void load() throws Exception {
		if (modIds != null)
			return;
		modIds = new java.util.ArrayList<>();
		java.util.List<JsonObject> mods = new java.util.ArrayList<>();
		for (URL url : java.util.Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				mods.add(mod);
				modIds.add(mod.get("id").getAsString());
			}
		for (String side : new String[] {"main", "client"})
			for (JsonObject mod : mods)
				if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(side))
					for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray(side)) {
						Object instance = Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
						if (side.equals("main"))
							((ModInitializer) instance).onInitialize();
						else
							((ClientModInitializer) instance).onInitializeClient();
					}
	}
}
