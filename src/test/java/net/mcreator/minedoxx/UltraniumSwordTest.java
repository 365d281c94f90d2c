/*
 * Checks the ultranium sword's effects through the loaded mod: entities come from spawn by name,
 * then the sword's hit and tick methods or its procedures are called directly. Results are read
 * back from the entity's fire time and its effect map, which is keyed by potion. The last test
 * captures standard error to see how the procedures behave when no entity is passed.
 */
package net.mcreator.minedoxx;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

class UltraniumSwordTest extends LoadedMod {
	/**
	 * A missing potion fails with a NullPointerException rather than an assertion, because the map
	 * lookup gives null; 600 is in ticks, 30 seconds at Minecraft's 20 ticks a second.
	 */
	private static void assertEffect(EntityLivingBase entity, Potion potion, int amplifier) {
		PotionEffect effect = entity.effects.get(potion);
		assertEquals(600, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	@Test
	void hitSetsTheTargetOnFireAndPoisonsIt() throws Exception {
		EntityLivingBase target = (EntityLivingBase) spawn("doxxmite");
		EntityLivingBase attacker = (EntityLivingBase) spawn("subanoid");
		// The hit must report true; the effects land on the target alone, as the empty attacker
		// map below confirms.
		assertTrue(MCreatorUltraniumSword.block.func_77644_a(new ItemStack(MCreatorUltraniumSword.block, 1), target, attacker));
		assertEquals(15, target.fireSeconds);
		for (Potion potion : new Potion[] {MobEffects.field_82731_v, MobEffects.field_76436_u, MobEffects.field_76437_t,
				MobEffects.field_76438_s, MobEffects.field_76421_d})
			assertEffect(target, potion, 5);
		assertTrue(attacker.effects.isEmpty());
	}

	@Test
	void heldInTheMainHandItGivesSpeedEachTick() throws Exception {
		ItemStack sword = new ItemStack(MCreatorUltraniumSword.block, 1);
		EntityLivingBase holder = (EntityLivingBase) spawn("doxxmite");
		holder.func_184201_a(EntityEquipmentSlot.MAINHAND, sword);
		// The stack passed is the very one equipped, in slot 0 and marked selected.
		MCreatorUltraniumSword.block.func_77663_a(sword, WORLD, holder, 0, true);
		assertEffect(holder, MobEffects.field_76424_c, 2);
	}

	@Test
	void heldElsewhereItGivesNothing() throws Exception {
		EntityLivingBase holder = (EntityLivingBase) spawn("doxxmite");
		holder.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorUltraniumSword.block, 1));
		// The main hand holds an ultranium sword, yet this call with another stack, slot 5 and not
		// selected must add nothing, so the outcome depends on these arguments.
		MCreatorUltraniumSword.block.func_77663_a(new ItemStack(MCreatorUltraniumSword.block, 1), WORLD, holder, 5, false);
		assertTrue(holder.effects.isEmpty());
		// The tick procedure checks the main hand too: the subanoid holds a subanium sword.
		EntityLivingBase subanoid = (EntityLivingBase) spawn("subanoid");
		HashMap<String, Object> dependencies = new HashMap<>();
		// Procedures read their entity from this key; its absence is what the last test checks.
		dependencies.put("entity", subanoid);
		MCreatorUltraniumSwordToolInUseTick.executeProcedure(dependencies);
		assertTrue(subanoid.effects.isEmpty());
	}

	@Test
	void proceduresWithoutAnEntityReportAndDoNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush sends each printed line straight to the buffer; finally restores the real
		// stream even if a procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			MCreatorUltraniumSwordMobIsHitWithTool.executeProcedure(new HashMap<>());
			MCreatorUltraniumSwordToolInUseTick.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// Line separators become newlines so the text matches on any platform.
		assertEquals("Failed to load dependency entity for procedure MCreatorUltraniumSwordMobIsHitWithTool!\n"
				+ "Failed to load dependency entity for procedure MCreatorUltraniumSwordToolInUseTick!\n",
				captured.toString().replace(System.lineSeparator(), "\n"));
	}
}
