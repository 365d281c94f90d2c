/*
 * Applies a fixed set of effects to the entity stored under the entity key. func_70015_d(15)
 * applies to any entity, and five potion effects apply to living entities only. A missing key
 * prints a message to standard error and returns without touching anything.
 */
package net.mcreator.minedoxx;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsminedoxx.ModElement.Tag
public class MCreatorUltraniumSwordMobIsHitWithTool extends Elementsminedoxx.ModElement {
	public MCreatorUltraniumSwordMobIsHitWithTool(Elementsminedoxx instance) {
		super(instance, 87);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUltraniumSwordMobIsHitWithTool!");
			return;
		}
		// A value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(15);
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 600, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 600, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 600, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 600, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 600, 5));
	}
}
