/*
 * Gives the entity under the entity key a potion effect of 600 ticks with amplifier 2, but only
 * when it is living and its func_184614_ca stack holds the ultranium sword.
 */
package net.mcreator.minedoxx;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementsminedoxx.ModElement.Tag
public class MCreatorUltraniumSwordToolInUseTick extends Elementsminedoxx.ModElement {
	public MCreatorUltraniumSwordToolInUseTick(Elementsminedoxx instance) {
		super(instance, 88);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUltraniumSwordToolInUseTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the fallback stack is ItemStack.field_190927_a; even if that
		// item matched, the inner check applies the effect only to living entities.
		if (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == MCreatorUltraniumSword.block) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 600, 2));
		}
	}
}
