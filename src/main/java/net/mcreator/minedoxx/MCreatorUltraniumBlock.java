/*
 * Registers the block minedoxx:ultraniumblock and its item, and attaches an inventory model on the
 * client. The block counts as a beacon base at any position. On the client it also emits
 * enchantment-table particles on each display tick. Registration follows the queued-supplier order
 * shared by these elements: the item supplier reads the ObjectHolder field that is filled after
 * the block registers.
 */
package net.mcreator.minedoxx;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorUltraniumBlock extends Elementsminedoxx.ModElement {
	@GameRegistry.ObjectHolder("minedoxx:ultraniumblock")
	public static final Block block = null;
	public MCreatorUltraniumBlock(Elementsminedoxx instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MCreatorUltraniumBlock.BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("minedoxx:ultraniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("ultraniumblock");
			func_149663_c("ultraniumblock");
			func_149672_a(SoundType.field_185852_e);
			// Breaking it asks for a pickaxe of harvest level 5, against the log's axe level of 1.
			setHarvestLevel("pickaxe", 5);
			func_149711_c(5F);
			func_149752_b(100F);
			func_149715_a(1F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			// Returns true regardless of world, block position or beacon position, so any beacon
			// pyramid may include this block.
			return true;
		}

		/**
		 * Client-only, as display ticks run only on the client. The super call runs first so
		 * the parent's display effects are kept.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();

			// four enchantment-table particles at random spots inside the block
			for (int l = 0; l < 4; ++l) {
				// nextFloat is in [0, 1), so each particle starts inside the block's unit cube;
				// with x = 10 and a draw of 0.3 the particle starts at 10.3.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				// Each speed component lies in [-0.25, 0.25): a draw of 0.9 gives (0.9 - 0.5) *
				// 0.5 = 0.2, and a draw of 0.1 gives -0.2.
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				// The empty int array passes no extra particle parameters.
				world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX, particleY, particleZ, speedX, speedY, speedZ, new int[0]);
			}

		}
	}

}
