// Stand-in for Minecraft's Item: setters keep their values; overridable methods answer plainly.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item of each block, filled when an ItemBlock is made for it. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public String translationKey;
	public CreativeTabs tab;
	public int maxDamage;
	public int field_77777_bU = 64;

	public static Item func_150898_a(Block block) {
		// Gives null for a block without an item, where Minecraft gives air.
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String key) {
		translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item func_77625_d(int size) {
		field_77777_bU = size;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		// 0 here; Minecraft returns 1.
		return 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		// Null here, while Minecraft returns NONE.
		return null;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {
		public final int level, uses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(int level, int uses, float efficiency, float damage, int enchantability) {
			this.level = level;
			this.uses = uses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
