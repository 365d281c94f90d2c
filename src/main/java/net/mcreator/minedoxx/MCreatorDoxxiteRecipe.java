/*
 * Adds a furnace recipe during init that smelts one MCreatorDoxxiteOre block into one
 * MCreatorDoxxite item and gives 1 experience.
 */
package net.mcreator.minedoxx;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminedoxx.ModElement.Tag
public class MCreatorDoxxiteRecipe extends Elementsminedoxx.ModElement {
	public MCreatorDoxxiteRecipe(Elementsminedoxx instance) {
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both holder fields read here have already been
		// filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorDoxxiteOre.block, 1),
				new ItemStack(MCreatorDoxxite.block, 1), 1f);
	}
}
