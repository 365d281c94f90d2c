/*
 * Defines and registers a block that needs a pickaxe to mine, together with its item form and
 * inventory model. initElements queues suppliers for the block and its ItemBlock. The ItemBlock
 * reads the injected block holder, so it must be built after the block is registered. On the
 * client, registerModels maps item metadata 0 to the "doxxiteblock" inventory model.
 */
package net.mcreator.minedoxx;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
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
public class MCreatorDoxxiteBlock extends Elementsminedoxx.ModElement {
	/**
	 * Forge fills this final null field with the block registered under that ID. Until then it
	 * reads null, so every member that uses it depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("minedoxx:doxxiteblock")
	public static final Block block = null;

	public MCreatorDoxxiteBlock(Elementsminedoxx instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() throws while the holder is still null, so this supplier must not
		// run before the block supplier above has been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minedoxx:doxxiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("doxxiteblock");
			func_149663_c("doxxiteblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		// Can be used as part of a beacon pyramid
		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// True for every position and every beacon, so each placed block counts toward any
			// pyramid.
			return true;
		}
	}
}
