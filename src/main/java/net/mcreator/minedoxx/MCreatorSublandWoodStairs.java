/*
 * Registers minedoxx:sublandwoodstairs, a BlockStairs subclass, with its item and client inventory
 * model, using the same queued-supplier and ObjectHolder order as the other block elements. The
 * stairs share the wood material, sound, flammability and MapColor of the subland wood block. They
 * pass 0 instead of 255 to func_149713_g and override func_149662_c to return false.
 */
package net.mcreator.minedoxx;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorSublandWoodStairs extends Elementsminedoxx.ModElement {
	@GameRegistry.ObjectHolder("minedoxx:sublandwoodstairs")
	public static final Block block = null;
	public MCreatorSublandWoodStairs(Elementsminedoxx instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorSublandWoodStairs.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minedoxx:sublandwoodstairs", "inventory"));
	}
	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs needs a base state. It comes from a fresh Block of wood material made
			// just for this call, not from MCreatorSublandWood.block, so building the stairs does
			// not rely on the wood element's holder being filled.
			super(new Block(Material.field_151575_d).func_176223_P());
			setRegistryName("sublandwoodstairs");
			func_149663_c("sublandwoodstairs");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			// Same MapColor constant as the log and wood blocks, whatever the state or position.
			return MapColor.field_151645_D;
		}
	}

}
