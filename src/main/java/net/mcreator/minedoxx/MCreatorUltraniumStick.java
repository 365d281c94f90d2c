/*
 * Registers the item minedoxx:ultraniumstick, built the same way as the ultranium shard: one
 * queued ItemCustom supplier, no block, and a client-side inventory model bound to metadata 0.
 * Forge injects the registered item into the block field, which registerModels reads, so model
 * registration depends on item registration having completed.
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
public class MCreatorUltraniumStick extends Elementsminedoxx.ModElement {
	@GameRegistry.ObjectHolder("minedoxx:ultraniumstick")
	public static final Item block = null;
	public MCreatorUltraniumStick(Elementsminedoxx instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MCreatorUltraniumStick.ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minedoxx:ultraniumstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ultraniumstick");
			// This name, under the minedoxx prefix, must match the ObjectHolder id, or the block
			// field is never filled.
			setRegistryName("ultraniumstick");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and state passed in.
		 */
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
