// Stand-in for Minecraft's RegistryNamespaced: a map looked up by key, null for an unknown one.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	public final Map<K, V> entries = new HashMap<>();

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public void func_82595_a(K key, V value) {
		entries.put(key, value);
	}
}
