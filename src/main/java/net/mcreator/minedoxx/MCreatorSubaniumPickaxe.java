/*
 * Registers a pickaxe item on its own tool material and binds it to an inventory model on the
 * client. The item is an anonymous ItemPickaxe subclass created inside a supplier. The static
 * holder is injected after registration and then read by registerModels.
 */
package net.mcreator.minedoxx;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorSubaniumPickaxe extends Elementsminedoxx.ModElement {

	@GameRegistry.ObjectHolder("minedoxx:subaniumpickaxe")
	public static final Item block = null;

	public MCreatorSubaniumPickaxe(Elementsminedoxx instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("SUBANIUMPICKAXE", 5, 10000, 15f, 5f, 20)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the tool classes are exactly
						// {"pickaxe"} for any stack.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 5);
						return ret.keySet();
					}

					@SideOnly(Side.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.func_77655_b("subaniumpickaxe").setRegistryName("subaniumpickaxe")
		.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minedoxx:subaniumpickaxe", "inventory"));
	}
}
