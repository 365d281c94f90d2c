/*
 * Adds one furnace recipe during init: one subanium dust smelts into one subanium shard and yields
 * 1.0 experience. Both stacks read holder fields, so both items must be registered before init
 * runs.
 */
package net.mcreator.minedoxx;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsminedoxx.ModElement.Tag
public class MCreatorSubaniumShardRecipe1 extends Elementsminedoxx.ModElement {

	public MCreatorSubaniumShardRecipe1(Elementsminedoxx instance) {
		super(instance, 17);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(
				new ItemStack(MCreatorSubaniumDust.block, 1), new ItemStack(MCreatorSubaniumShard.block, 1),
				1f);
	}
}
