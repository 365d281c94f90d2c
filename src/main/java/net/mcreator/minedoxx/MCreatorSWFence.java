/*
 * Defines and registers a fence block built on BlockFence, together with its item form and
 * inventory model. initElements queues the fence and its ItemBlock; the ItemBlock reads the
 * injected holder, so the block must be registered first. On the client, registerModels binds
 * metadata 0 to the "swfence" model. BlockCustom overrides two queries so they return fixed
 * answers.
 */
package net.mcreator.minedoxx;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.SoundType;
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
public class MCreatorSWFence extends Elementsminedoxx.ModElement {
	/**
	 * Forge fills this final null field with the block registered under that ID. Until then it
	 * reads null, so the ItemBlock supplier and registerModels depend on registration having
	 * already happened.
	 */
	@GameRegistry.ObjectHolder("minedoxx:swfence")
	public static final Block block = null;

	public MCreatorSWFence(Elementsminedoxx instance) {
		super(instance, 72);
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
				new ModelResourceLocation("minedoxx:swfence", "inventory"));
	}

	public static class BlockCustom extends BlockFence {
		public BlockCustom() {
			// One material supplies both arguments: itself, and the value its func_151565_r
			// returns.
			super(Material.field_151575_d, Material.field_151575_d.func_151565_r());
			setRegistryName("swfence");
			func_149663_c("swfence");
			func_149672_a(SoundType.field_185848_a);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever connections the fence has.
			return false;
		}

		@Override
		public boolean isFlammable(IBlockAccess blockAccess, BlockPos pos, EnumFacing face) {
			// Returns true for every face at every position, so fire can catch on this fence
			// anywhere.
			return true;
		}
	}
}
