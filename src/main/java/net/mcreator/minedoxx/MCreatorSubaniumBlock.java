/*
 * Defines a single block and its item form, then on the client binds that item to an inventory
 * model. The block and item suppliers are queued separately. The item supplier reads the injected
 * block field, so it must run after the block has been registered.
 */
package net.mcreator.minedoxx;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorSubaniumBlock extends Elementsminedoxx.ModElement {

	@GameRegistry.ObjectHolder("minedoxx:subaniumblock")
	public static final Block block = null;

	public MCreatorSubaniumBlock(Elementsminedoxx instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs. If that happens before injection, the field is
		// still null and getRegistryName throws, so block registration must come first. The item
		// reuses the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minedoxx:subaniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("subaniumblock");
			func_149663_c("subaniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking this block needs a pickaxe of level 5 or above, the same level the subanium
			// pickaxe material gets.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		/**
		 * Returns true for every position and beacon, so any placed block counts toward a beacon
		 * base.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		/**
		 * The same fixed colour is returned for every state and position.
		 */
		public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}

}
