/*
 * Defines a leaf-material block and its item form, and binds the item to an inventory model on the
 * client. As with the subanium block, the item supplier reads the injected block holder, so the
 * block must be registered first. The block reports itself flammable on every face, uses a fixed
 * map colour and returns 0 from its Random-taking method.
 */
package net.mcreator.minedoxx;

import java.util.Random;

import net.minecraft.block.Block;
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
public class MCreatorSublandLeaves extends Elementsminedoxx.ModElement {

	@GameRegistry.ObjectHolder("minedoxx:sublandleaves")
	public static final Block block = null;

	public MCreatorSublandLeaves(Elementsminedoxx instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block stays null until injection, so this supplier only works once the block is
		// registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minedoxx:sublandleaves", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("sublandleaves");
			func_149663_c("sublandleaves");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78031_c);
		}

		/**
		 * World, position and face are ignored, so every side of every placed block counts as
		 * flammable.
		 */
		public boolean isFlammable(IBlockAccess world, BlockPos pos, EnumFacing face) {
			return true;
		}

		/**
		 * One fixed colour for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151645_D;
		}

		/**
		 * The random source is ignored, and the result is always 0.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}
	}

}
