package net.mcreator.minedoxx;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Element for the biome The Sublands, where Doxxmite and Subanoid spawn.
 */
@Elementsminedoxx.ModElement.Tag
public class MCreatorTheSublands extends Elementsminedoxx.ModElement {
	@GameRegistry.ObjectHolder("minedoxx:thesublands")
	public static final Biome biome = null;

	public MCreatorTheSublands(Elementsminedoxx instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Adds the registered biome to overworld generation.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	public static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Sublands"));
			setRegistryName("thesublands");
		}
	}
}
