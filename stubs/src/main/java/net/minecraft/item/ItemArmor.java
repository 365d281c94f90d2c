// Stand-in for Minecraft's ItemArmor and its ArmorMaterial.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// The render index is dropped, and durability, stack size and tab are not taken from the
		// material and slot as in Minecraft.
		this.material = material;
		this.slot = slot;
	}

	public static class ArmorMaterial {
		public final String texture;
		public final int durability, enchantability;
		public final int[] reductions;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String texture, int durability, int[] reductions, int enchantability, SoundEvent sound,
				float toughness) {
			this.texture = texture;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}
	}
}
