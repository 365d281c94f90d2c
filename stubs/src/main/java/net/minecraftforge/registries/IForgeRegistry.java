// Stand-in for Forge's IForgeRegistry: a map from registry name to entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	Map<ResourceLocation, V> getEntries();

	class Impl<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V value) {
			// Accepts a null name, for which Forge throws.
			entries.put(value.getRegistryName(), value);
		}

		public Map<ResourceLocation, V> getEntries() {
			return entries;
		}
	}
}
