/*
 * Registers a wood-material block with the id minedoxx:sublandlog and its item form, then binds
 * that item to an inventory model on the client. initElements only queues suppliers. The block
 * supplier builds BlockCustom. The item supplier reads the block field that Forge fills through
 * the ObjectHolder annotation, so it must run after the block is registered. registerModels uses
 * the same field to attach the model.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorSublandLog extends Elementsminedoxx.ModElement {
	/**
	 * Forge injects the registered block into this final field by reflection; until then it stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("minedoxx:sublandlog")
	public static final Block block = null;
	public MCreatorSublandLog(Elementsminedoxx instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorSublandLog.BlockCustom());
		// The lambda reads block when it is invoked, not when it is added; if it were invoked
		// before injection, block would be null and getRegistryName would throw
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minedoxx:sublandlog", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("sublandlog");
			func_149663_c("sublandlog");
			func_149672_a(SoundType.field_185848_a);
			// Unlike the subland wood block, the log asks for an axe of harvest level 1 and passes
			// 2.0F rather than 1.0F below.
			setHarvestLevel("axe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			return true;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}

}
