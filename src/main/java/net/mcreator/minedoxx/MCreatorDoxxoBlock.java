/*
 * Defines and registers a block with its item form and inventory model; breaking the block yields
 * food instead of the block itself. initElements queues the block and an ItemBlock that reads the
 * injected holder, so the ItemBlock must be built after the block is registered. On the client,
 * registerModels binds metadata 0 to the "doxxoblock" model.
 */
package net.mcreator.minedoxx;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorDoxxoBlock extends Elementsminedoxx.ModElement {
	/**
	 * Forge fills this final null field with the block registered under that ID. Until then it
	 * reads null, so every member that uses it depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("minedoxx:doxxoblock")
	public static final Block block = null;

	public MCreatorDoxxoBlock(Elementsminedoxx instance) {
		super(instance, 35);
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
				new ModelResourceLocation("minedoxx:doxxoblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151572_C);
			setRegistryName("doxxoblock");
			func_149663_c("doxxoblock");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78039_h);
		}

		// Drops four Doxxo items instead of the block itself
		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos,
				IBlockState state, int fortune) {
			// There is no super call and fortune is ignored, so each break yields exactly 4. The
			// item comes from the MCreatorDoxxo holder, read at call time.
			drops.add(new ItemStack(MCreatorDoxxo.block, 4));
		}
	}
}
