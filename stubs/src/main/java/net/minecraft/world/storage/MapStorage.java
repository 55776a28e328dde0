// Stand-in for Minecraft's net.minecraft.world.storage.MapStorage: saved data by key; nothing is written to disk.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {

	private final Map<String, WorldSavedData> loadedDataMap = new HashMap<>();

	/** getOrLoadData: the data stored under the key, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		// Type unused; Minecraft uses it to build data read from disk.
		return loadedDataMap.get(key);
	}

	/** setData */
	public void func_75745_a(String key, WorldSavedData data) {
		loadedDataMap.put(key, data);
	}
}
