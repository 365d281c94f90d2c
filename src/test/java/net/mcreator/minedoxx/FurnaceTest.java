package net.mcreator.minedoxx;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

class FurnaceTest extends LoadedMod {
	private static void assertSmelts(Item input, Item output) {
		ItemStack result = GameRegistry.SMELTING.get(input);
		assertSame(output, result.func_77973_b());
		assertEquals(1, result.count);
		assertEquals(1f, GameRegistry.EXPERIENCE.get(input));
	}

	private static int burnTime(Item item) {
		return GameRegistry.getFuelValue(new ItemStack(item, 1));
	}

	@Test
	void doxxiteOreSmeltsIntoDoxxite() {
		assertSmelts(Item.func_150898_a(MCreatorDoxxiteOre.block), MCreatorDoxxite.block);
	}

	@Test
	void doxxiteDustSmeltsIntoDoxxite() {
		assertSmelts(MCreatorDoxxiteDust.block, MCreatorDoxxite.block);
	}

	@Test
	void subaniumDustSmeltsIntoSubaniumShard() {
		assertSmelts(MCreatorSubaniumDust.block, MCreatorSubaniumShard.block);
	}

	@Test
	void subaniumDustBurnsAndOtherItemsDoNot() {
		assertEquals(5000, burnTime(MCreatorSubaniumDust.block));
		assertEquals(0, burnTime(MCreatorSubaniumShard.block));
	}

	@Test
	void sublandWoodBurns() {
		assertEquals(1600, burnTime(Item.func_150898_a(MCreatorSublandWood.block)));
	}
}
