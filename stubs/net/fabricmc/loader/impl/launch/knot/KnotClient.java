// Stand-in for Fabric Loader's client launch and Fabric API's data generation run; it applies no mixins.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class KnotClient {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		((ModInitializer) create(entrypoints, "main")).onInitialize();
		((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
		if (Boolean.getBoolean("fabric-api.datagen")) {
			((DataGeneratorEntrypoint) create(entrypoints, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator());
		}
	}

	static Object create(JsonObject entrypoints, String key) throws Exception {
		// Builds only each key's first entry and throws on a missing key, whereas Fabric Loader
		// runs every entry and skips absent keys.
		return Class.forName(entrypoints.getAsJsonArray(key).get(0).getAsString()).getDeclaredConstructor().newInstance();
	}
}
