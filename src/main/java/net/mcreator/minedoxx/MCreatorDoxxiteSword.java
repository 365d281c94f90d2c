/*
 * Defines and registers a sword item and its inventory model. The item supplier builds a new tool
 * material and an anonymous ItemSword that reports the "sword" tool class. Forge fills the holder
 * field after registration, and registerModels then uses it on the client.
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
public class MCreatorDoxxiteSword extends Elementsminedoxx.ModElement {
	@GameRegistry.ObjectHolder("minedoxx:doxxitesword")
	public static final Item block = null;

	public MCreatorDoxxiteSword(Elementsminedoxx instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("DOXXITESWORD", 4, 500, 7f, 3f, 5)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, so the stored level 4 is never read. Each
						// call builds a fresh set with the single entry "sword".
						HashMap ret = new HashMap<>();
						ret.put("sword", 4);
						return ret.keySet();
					}
				}.func_77655_b("doxxitesword").setRegistryName("doxxitesword")
						.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("minedoxx:doxxitesword", "inventory"));
	}
}
