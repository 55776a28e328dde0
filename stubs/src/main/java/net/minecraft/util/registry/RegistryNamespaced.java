// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced: objects kept by name.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {

	protected final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** getObject: the object under the name, null when absent. */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/** putObject */
	public void func_82595_a(K name, V value) {
		registryObjects.put(name, value);
	}

	public Collection<V> getValuesCollection() {
		return registryObjects.values();
	}
}
