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
 * Element for the subanium shard item. No block is involved, despite the field name.
 */
@Elementsminedoxx.ModElement.Tag
public class MCreatorSubaniumShard extends Elementsminedoxx.ModElement {
	@GameRegistry.ObjectHolder("minedoxx:subaniumshard")
	public static final Item block = null;
	public MCreatorSubaniumShard(Elementsminedoxx instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorSubaniumShard.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minedoxx:subaniumshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("subaniumshard");
			setRegistryName("subaniumshard");
			func_77637_a(CreativeTabs.field_78035_l);
		}
	}
}
