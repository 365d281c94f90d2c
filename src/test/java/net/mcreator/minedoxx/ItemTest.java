package net.mcreator.minedoxx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

class ItemTest extends LoadedMod {
	private static void assertTool(Item tool, String toolClass, Item.ToolMaterial material, int level, int uses,
			CreativeTabs tab) {
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertEquals(level, material.level);
		assertEquals(uses, material.uses);
		assertSame(tab, tool.tab);
	}

	@Test
	void doxxitePickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorDoxxitePickaxe.block;
		assertTool(pickaxe, "pickaxe", pickaxe.material, 4, 500, CreativeTabs.field_78040_i);
	}

	@Test
	void doxxiteSword() {
		ItemSword sword = (ItemSword) MCreatorDoxxiteSword.block;
		assertTool(sword, "sword", sword.material, 4, 500, CreativeTabs.field_78037_j);
	}

	@Test
	void doxxo() {
		ItemFood doxxo = (ItemFood) MCreatorDoxxo.block;
		ItemStack stack = new ItemStack(doxxo, 1);
		assertEquals(6, doxxo.amount);
		assertEquals(0.3f, doxxo.saturation);
		assertTrue(doxxo.wolfFood);
		assertTrue(doxxo.alwaysEdible);
		assertEquals(60, doxxo.func_77626_a(stack));
		assertEquals(EnumAction.EAT, doxxo.func_77661_b(stack));
		assertEquals(64, doxxo.field_77777_bU);
	}

	@Test
	void subaniumArmour() {
		Item[] pieces = {MCreatorSubaniumArmour.helmet, MCreatorSubaniumArmour.body, MCreatorSubaniumArmour.legs,
				MCreatorSubaniumArmour.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < 4; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).slot);
			assertSame(material, ((ItemArmor) pieces[i]).material);
			assertSame(CreativeTabs.field_78037_j, pieces[i].tab);
		}
		assertEquals(100, material.durability);
		assertArrayEquals(new int[] {8, 20, 24, 8}, material.reductions);
		assertEquals(27, material.enchantability);
		assertEquals(3f, material.toughness);
	}

	@Test
	void subaniumPickaxe() {
		ItemPickaxe pickaxe = (ItemPickaxe) MCreatorSubaniumPickaxe.block;
		assertTool(pickaxe, "pickaxe", pickaxe.material, 5, 10000, CreativeTabs.field_78040_i);
		assertTrue(pickaxe.func_77636_d(new ItemStack(pickaxe, 1)));
	}

	@Test
	void subaniumSword() {
		Item sword = MCreatorSubaniumSword.block;
		assertTrue(sword.func_77636_d(new ItemStack(sword, 1)));
		assertSame(CreativeTabs.field_78037_j, sword.tab);
	}

	@Test
	void ultraniumShardAndStickGlowAndStackTo64() {
		for (Item item : new Item[] {MCreatorUltraniumShard.block, MCreatorUltraniumStick.block}) {
			assertTrue(item.func_77636_d(new ItemStack(item, 1)));
			assertEquals(64, item.field_77777_bU);
		}
	}
}
