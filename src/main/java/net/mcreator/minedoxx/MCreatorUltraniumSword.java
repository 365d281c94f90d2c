/*
 * Registers the sword item minedoxx:ultraniumsword as an anonymous ItemSword subclass and binds
 * its inventory model on the client. Two hooks hand work to procedure classes through a map with a
 * single entity key. The hit hook passes its entity argument to
 * MCreatorUltraniumSwordMobIsHitWithTool. The update hook passes the holder to
 * MCreatorUltraniumSwordToolInUseTick when the held stack is this one. That procedure compares
 * against the block field, filled through ObjectHolder.
 */
package net.mcreator.minedoxx;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorUltraniumSword extends Elementsminedoxx.ModElement {
	@GameRegistry.ObjectHolder("minedoxx:ultraniumsword")
	public static final Item block = null;
	public MCreatorUltraniumSword(Elementsminedoxx instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper builds a new tool material named ULTRANIUMSWORD with harvest level
		// 100, 100000 uses, efficiency and damage of 100000, and enchantability 100.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ULTRANIUMSWORD", 100, 100000, 100000f, 100000f, 100)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// The returned set contains only the key sword.
				ret.put("sword", 100);
				return ret.keySet();
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
				super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// The entity argument, not sourceentity, goes under the key entity, the only
					// key the procedure reads.
					dependencies.put("entity", entity);
					MCreatorUltraniumSwordMobIsHitWithTool.executeProcedure(dependencies);
				}
				// Returns true whatever the procedure did.
				return true;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only a living entity whose func_184614_ca stack equals this stack triggers the
				// procedure, which checks the item again itself.
				if (entity instanceof EntityLivingBase && (((EntityLivingBase) entity).func_184614_ca()).equals(itemstack)) {
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorUltraniumSwordToolInUseTick.executeProcedure(dependencies);
					}
				}
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.func_77655_b("ultraniumsword").setRegistryName("ultraniumsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minedoxx:ultraniumsword", "inventory"));
	}

}
