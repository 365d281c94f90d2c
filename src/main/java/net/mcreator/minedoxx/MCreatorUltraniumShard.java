/*
 * Registers a standalone item with the id minedoxx:ultraniumshard, with no block behind it, and on
 * the client binds metadata 0 to its inventory model. The field named block holds an Item here.
 * Forge fills it through the ObjectHolder annotation after the ItemCustom supplier has been
 * registered.
 */
package net.mcreator.minedoxx;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorUltraniumShard extends Elementsminedoxx.ModElement {
	@GameRegistry.ObjectHolder("minedoxx:ultraniumshard")
	public static final Item block = null;
	public MCreatorUltraniumShard(Elementsminedoxx instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorUltraniumShard.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses block directly because it already holds the Item; it is null until registration has
		// injected it.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minedoxx:ultraniumshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ultraniumshard");
			setRegistryName("ultraniumshard");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * Each override below ignores its arguments and returns a fixed value, so every stack and
		 * block state behaves alike.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		}

	}
