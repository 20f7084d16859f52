/*
 * Runs client entrypoints right after the main ones in the same process, whatever the side, unlike
 * Fabric Loader, which runs them only on a client.
 */
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// Stand-in for Fabric Loader starting the game: it runs each mod's main, then client entrypoints, then prints what the game holds of the mods.
public class Launcher {

	public static void main(String[] args) throws Exception {
		Configurator.setRootLevel(Level.INFO);
		List<JsonObject> mods = new ArrayList<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json")))
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				mods.add(JsonParser.parseReader(reader).getAsJsonObject());
			}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();

		for (JsonObject mod : mods) {
			String modId = mod.get("id").getAsString();
			System.out.println("Mod " + modId + " " + mod.get("version").getAsString());
			for (class_2378<?> registry : class_2378.REGISTRIES)
				for (class_2960 id : registry.getIds())
					if (id.namespace().equals(modId))
						System.out.println("  " + registry + ": " + id);
			for (BiomeModifications.Addition addition : BiomeModifications.ADDED)
				if (addition.feature().value().namespace().equals(modId))
					System.out.println("  biome modification: " + addition.feature().value() + " at " + addition.step());
			for (Map.Entry<class_2248, class_1921> layer : BlockRenderLayerMap.INSTANCE.blocks.entrySet()) {
				class_2960 id = class_2378.field_11146.getId(layer.getKey());
				if (id != null && id.namespace().equals(modId))
					System.out.println("  render layer: " + id + " " + layer.getValue());
			}
		}
	}

	private static List<Object> entrypoints(JsonObject mod, String type) throws ReflectiveOperationException {
		List<Object> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		if (all != null && all.has(type))
			for (JsonElement name : all.getAsJsonArray(type))
				entrypoints.add(Class.forName(name.getAsString()).getConstructor().newInstance());
		return entrypoints;
	}
}
