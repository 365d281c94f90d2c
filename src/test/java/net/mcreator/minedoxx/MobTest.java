package net.mcreator.minedoxx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

class MobTest extends LoadedMod {
	private static void assertEntry(String name, int id, Class<?> entityClass, EnumCreatureType type, int weight, int min, int max) {
		EntityEntry entry = (EntityEntry) registered(EntityEntry.class, name);
		assertEquals(id, entry.id);
		assertSame(entityClass, entry.entityClass);
		List<Biome.SpawnListEntry> spawns = MCreatorTheSublands.biome.func_76747_a(type);
		Biome.SpawnListEntry spawn = spawns.stream().filter(s -> s.entityClass == entityClass).findFirst().get();
		assertArrayEquals(new int[] {weight, min, max}, new int[] {spawn.weight, spawn.min, spawn.max});
	}

	/** Armor, movement speed, max health and attack damage, in that order. */
	private static void assertAttributes(EntityLivingBase mob, double... values) {
		assertArrayEquals(values, new double[] {
				mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111125_b(),
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(),
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(),
				mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b()});
	}

	@Test
	void doxxmite() throws Exception {
		assertEntry("doxxmite", 3, MCreatorDoxxmite.EntityCustom.class, EnumCreatureType.CREATURE, 20, 3, 30);
		EntityEntry entry = (EntityEntry) registered(EntityEntry.class, "doxxmite");
		assertArrayEquals(new int[] {-16750900, -16776961}, new int[] {entry.primaryColor, entry.secondaryColor});
		MCreatorDoxxmite.EntityCustom mite = (MCreatorDoxxmite.EntityCustom) spawn("doxxmite");
		assertEquals(EnumCreatureAttribute.ARTHROPOD, mite.func_70668_bt());
		assertAttributes(mite, 0, 1.5, 5, 5);
		assertSame(MCreatorDoxxite.block, mite.func_146068_u());
		SoundEvent ambient = new SoundEvent();
		SoundEvent.field_187505_a.func_82595_a(new ResourceLocation("entity.husk.ambient"), ambient);
		assertSame(ambient, mite.func_184639_G());
		RenderLivingBase render = (RenderLivingBase) Loader.RENDERERS.get(MCreatorDoxxmite.EntityCustom.class);
		assertInstanceOf(ModelSilverfish.class, render.model);
		assertInstanceOf(LayerHeldItem.class, render.layers.get(0));
		assertEquals("minedoxx:textures/doxxiteblock.png", texture(render, mite).toString());
	}

	@Test
	void doxxmiteIgnoresOnlyDrowning() throws Exception {
		Entity mite = spawn("doxxmite");
		assertFalse(mite.func_70097_a(DamageSource.field_76369_e, 2));
		assertTrue(mite.func_70097_a(DamageSource.field_76367_g, 2));
	}

	@Test
	void subanoid() throws Exception {
		assertEntry("subanoid", 1, MCreatorSubanoid.EntityCustom.class, EnumCreatureType.MONSTER, 20, 1, 4);
		assertEquals(180, DungeonHooks.MOBS.get(new ResourceLocation("minedoxx:subanoid")));
		MCreatorSubanoid.EntityCustom subanoid = (MCreatorSubanoid.EntityCustom) spawn("subanoid");
		assertSame(MCreatorSubaniumSword.block, subanoid.func_184614_ca().func_77973_b());
		assertEquals(EnumCreatureAttribute.ILLAGER, subanoid.func_70668_bt());
		assertAttributes(subanoid, 10, 2.5, 50, 10);
		assertSame(MCreatorSubanium.block, subanoid.func_146068_u());
		RenderLivingBase render = (RenderLivingBase) Loader.RENDERERS.get(MCreatorSubanoid.EntityCustom.class);
		assertInstanceOf(ModelBiped.class, render.model);
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(0);
		assertEquals(0.5f, armour.field_177189_c.scale);
		assertEquals(1.0f, armour.field_177186_d.scale);
		assertEquals("minedoxx:textures/download-2.png", texture(render, subanoid).toString());
	}

	@Test
	void subanoidIgnoresThrownPotionsCactusDrowningAndLightning() throws Exception {
		Entity subanoid = spawn("subanoid");
		Entity potion = new EntityPotion(WORLD);
		DamageSource thrownPotion = new DamageSource("indirectMagic") {
			@Override
			public Entity func_76364_f() {
				return potion;
			}
		};
		for (DamageSource source : new DamageSource[] {thrownPotion, DamageSource.field_76367_g,
				DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(subanoid.func_70097_a(source, 2));
		assertTrue(subanoid.func_70097_a(new DamageSource("generic"), 2));
	}

	@Test
	void theSublands() {
		Biome biome = (Biome) registered(Biome.class, "thesublands");
		assertSame(biome, Biome.field_185377_q.func_82594_a(new ResourceLocation("minedoxx:thesublands")));
		assertTrue(BiomeManager.BIOMES.stream().anyMatch(entry -> entry.biome == biome));
	}
}
