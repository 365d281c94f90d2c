/*
 * Registers a sword item on its own tool material and binds it to an inventory model on the
 * client. As with the pickaxe, the item is an anonymous subclass built inside a supplier and
 * reached later through an injected holder field.
 */
package net.mcreator.minedoxx;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorSubaniumSword extends Elementsminedoxx.ModElement {

	/**
	 * MCreatorSubanoid also reads this field to arm its mob, so the sword must be registered
	 * before any of those entities is constructed.
	 */
	@GameRegistry.ObjectHolder("minedoxx:subaniumsword")
	public static final Item block = null;

	public MCreatorSubaniumSword(Elementsminedoxx instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("SUBANIUMSWORD", 5, 10000, 10f, 16f, 10)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the keys survive, so the result is the set {"sword"} for every
						// stack.
						HashMap ret = new HashMap();
						ret.put("sword", 5);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("subaniumsword").setRegistryName("subaniumsword")
		.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minedoxx:subaniumsword", "inventory"));
	}
}
