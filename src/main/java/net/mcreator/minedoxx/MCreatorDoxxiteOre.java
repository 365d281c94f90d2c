package net.mcreator.minedoxx;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Element for the doxxite ore block and its item, which MCreatorDoxxiteRecipe smelts.
 */
@Elementsminedoxx.ModElement.Tag
public class MCreatorDoxxiteOre extends Elementsminedoxx.ModElement {
	@GameRegistry.ObjectHolder("minedoxx:doxxiteore")
	public static final Block block = null;

	public MCreatorDoxxiteOre(Elementsminedoxx instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minedoxx:doxxiteore", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("doxxiteore");
			func_149663_c("doxxiteore");
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}
}
