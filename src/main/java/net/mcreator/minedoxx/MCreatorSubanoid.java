/*
 * Defines a hostile biped mob. It registers the entity type with a spawn egg, adds natural spawns
 * in one mod biome and a dungeon spawner weight, and on the client attaches a biped renderer with
 * an armour layer. EntityCustom sets its AI, attributes, damage filter, sounds and drops, and arms
 * itself with the subanium sword. The entity is registered in initElements and its spawns in init,
 * while the renderer is added in preInit on the client only.
 */
package net.mcreator.minedoxx;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorSubanoid extends Elementsminedoxx.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorSubanoid(Elementsminedoxx instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Network id ENTITYID (1) must be unique among this mod's entities. The tracker uses a
		// range of 64 blocks, updates every tick and sends velocity updates. The two egg colours
		// are passed as packed ints.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("minedoxx", "subanoid"), ENTITYID).name("subanoid")
						.tracker(64, 1, true).egg(-65536, -10092544).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name in the biome registry, so the mod's biome must be
		// registered before init runs. The array holds only that one biome.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("minedoxx:thesublands"))};
		// Spawn weight 20, in groups of 1 to 4, counted against the monster cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is the mob's weight among dungeon spawner choices. The name matches the id
		// registered in initElements.
		DungeonHooks.addDungeonMob(new ResourceLocation("minedoxx:subanoid"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called per render manager. Each call builds a new renderer with a 0.5
		// shadow size and one fixed texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> {
					RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("minedoxx:textures/download-2.png");
						}
					};
					// The anonymous layer sets its two model fields to biped models built with
					// sizes 0.5 and 1.0.
					customRender.func_177094_a(new LayerBipedArmor(customRender) {
						protected void func_177177_a() {
							field_177189_c = new ModelBiped(0.5F);
							field_177186_d = new ModelBiped(1.0F);
						}
					});
					return customRender;
				});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			// Goals 1–4 and 7–8 go to one task list, and the two targeting goals, 5 and 6, go to
			// the other. When goals compete, the lower number wins. Targeting first retaliates
			// against attackers, then seeks players.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(8, new EntityAIMoveIndoors(this));
			// Every instance starts with one subanium sword in its main hand, read from the sword
			// holder at construction time.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorSubaniumSword.block, 1));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		protected Item func_146068_u() {
			return MCreatorSubanium.block;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its vanilla name whenever it is
			// requested.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returns false, so no damage is applied, when the entity reported by func_76364_f is an
		 * EntityPotion or when the source is one of three fixed damage sources. Any other source
		 * goes to the superclass with the amount unchanged.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;

			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super runs first so the base attribute instances exist. Each value is applied only
			// if its attribute is present, so a missing one is skipped instead of throwing. The
			// values set are 10, 2.5, 50 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int fortune) {
			// The stack is built only to get the block's item form, and one of that item is
			// dropped.
			this.func_145779_a(new ItemStack(MCreatorSubaniumBlock.block, 1).func_77973_b(), 1);
		}
	}

}
