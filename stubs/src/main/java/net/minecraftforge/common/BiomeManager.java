// Stand-in for Forge's BiomeManager: keeps the biomes added to overworld generation.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public static final List<BiomeEntry> BIOMES = new ArrayList<>();

	/**
	 * Type ignored here; Forge keeps one list per type.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.add(entry);
	}

	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
