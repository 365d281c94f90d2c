/*
 * Supplies one fuel value: 5000 for a stack whose item is the subanium dust holder, and 0 for
 * every other stack.
 */
package net.mcreator.minedoxx;

import net.minecraft.item.ItemStack;

@Elementsminedoxx.ModElement.Tag
public class MCreatorSubaniumDustFuel extends Elementsminedoxx.ModElement {

	public MCreatorSubaniumDustFuel(Elementsminedoxx instance) {
		super(instance, 31);
	}

	@Override
	public int addFuel(ItemStack fuelItem) {
		if (fuelItem.func_77973_b() == MCreatorSubaniumDust.block)
			return 5000;
		return 0;
	}
}
