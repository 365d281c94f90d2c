/*
 * Registers four armour items (helmet, chest, legs and boots) built from one shared armour
 * material, and on the client binds each one to its inventory model. initElements only queues item
 * suppliers. Forge fills the static holder fields once the items are registered, and
 * registerModels reads those fields, so model binding depends on that injection having happened.
 */
package net.mcreator.minedoxx;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorSubaniumArmour extends Elementsminedoxx.ModElement {

	/**
	 * Forge injects the registered item into this final field by reflection after registration.
	 * Until then it holds null, as the initializer shows.
	 */
	@GameRegistry.ObjectHolder("minedoxx:subaniumarmourhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("minedoxx:subaniumarmourbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("minedoxx:subaniumarmourlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("minedoxx:subaniumarmourboots")
	public static final Item boots = null;

	public MCreatorSubaniumArmour(Elementsminedoxx instance) {
		super(instance, 48);
	}

	/**
	 * Material arguments are durability factor 100, per-slot reductions indexed feet, legs, chest,
	 * head (so boots 8, legs 20, chest 24, helmet 8), enchantability 27, no equip sound and
	 * toughness 3. Every lambda captures the same material, and no item is built until its
	 * supplier is invoked.
	 */
	@Override
	public void initElements() {
		// one material shared by all four armour pieces
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SUBANIUMARMOUR", "minedoxx:subaniumarmour", 100,
				new int[] { 8, 20, 24, 8 }, 27, null, 3f);
		// Render index 0 is passed for each piece, so apart from names the equipment slot is the
		// only thing that differs between the four suppliers.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("subaniumarmourhelmet")
						.setRegistryName("subaniumarmourhelmet")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("subaniumarmourbody")
						.setRegistryName("subaniumarmourbody")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("subaniumarmourlegs")
						.setRegistryName("subaniumarmourlegs")
		.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("subaniumarmourboots")
						.setRegistryName("subaniumarmourboots")
		.func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client only. Each call maps metadata 0 of an injected item to the inventory model whose name
	 * matches its registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("minedoxx:subaniumarmourhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("minedoxx:subaniumarmourbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("minedoxx:subaniumarmourlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("minedoxx:subaniumarmourboots", "inventory"));
	}
}
