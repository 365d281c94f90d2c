package net.mcreator.minedoxx;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the subanium item. No block is involved, despite the field name.
 */
@Elementsminedoxx.ModElement.Tag
public class MCreatorSubanium extends Elementsminedoxx.ModElement {
	@GameRegistry.ObjectHolder("minedoxx:subanium")
	public static final Item block = null;
	public MCreatorSubanium(Elementsminedoxx instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorSubanium.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minedoxx:subanium", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("subanium");
			setRegistryName("subanium");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
