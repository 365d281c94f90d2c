// Stand-in for Forge's DungeonHooks: keeps each dungeon mob's weight.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> MOBS = new HashMap<>();

	public static float addDungeonMob(ResourceLocation name, int rarity) {
		return MOBS.merge(name, rarity, Integer::sum);
	}
}
