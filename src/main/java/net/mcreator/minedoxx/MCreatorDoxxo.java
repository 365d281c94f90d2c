/*
 * Defines and registers a food item and its inventory model. The item supplier builds
 * ItemFoodCustom, whose fixed settings come from its constructor. On the client, registerModels
 * maps metadata 0 to the "doxxo" model.
 */
package net.mcreator.minedoxx;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorDoxxo extends Elementsminedoxx.ModElement {
	@GameRegistry.ObjectHolder("minedoxx:doxxo")
	public static final Item block = null;

	public MCreatorDoxxo(Elementsminedoxx instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minedoxx:doxxo", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 food points with 0.3 saturation, and true lets it be fed to wolves.
			super(6, 0.3f, true);
			func_77655_b("doxxo");
			setRegistryName("doxxo");
			func_77848_i();
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value, 60, whatever the stack.
			return 60;
		}

		public EnumAction func_77661_b(ItemStack itemstack) {
			// Uses the eating action for every stack.
			return EnumAction.EAT;
		}
	}
}
