/*
 * Makes the subland wood block's item worth 1600 as fuel; any other stack gives 0.
 */
package net.mcreator.minedoxx;

import net.minecraft.item.ItemStack;

@Elementsminedoxx.ModElement.Tag
public class MCreatorSublandWoodFuel extends Elementsminedoxx.ModElement {
	public MCreatorSublandWoodFuel(Elementsminedoxx instance) {
		super(instance, 65);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the items are compared, so the fuel stack's size plays no part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorSublandWood.block, 1).func_77973_b())
			return 1600;
		return 0;
	}
}
