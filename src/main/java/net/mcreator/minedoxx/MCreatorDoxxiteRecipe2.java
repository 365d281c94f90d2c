/*
 * Adds a furnace recipe during init that smelts one MCreatorDoxxiteDust item into one
 * MCreatorDoxxite item and gives 1 experience.
 */
package net.mcreator.minedoxx;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminedoxx.ModElement.Tag
public class MCreatorDoxxiteRecipe2 extends Elementsminedoxx.ModElement {
	public MCreatorDoxxiteRecipe2(Elementsminedoxx instance) {
		super(instance, 43);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registration, so both holder fields read here have already been
		// filled.
		GameRegistry.addSmelting(new ItemStack(MCreatorDoxxiteDust.block, 1),
				new ItemStack(MCreatorDoxxite.block, 1), 1f);
	}
}
