/*
 * Registers a mob drawn with the silverfish model, together with its spawn egg, natural spawns and
 * renderer. initElements queues an entity entry with network ID ENTITYID. init adds spawns in the
 * one biome found under "minedoxx:thesublands". Client pre-init binds a renderer that draws the
 * silverfish model with the doxxite block texture. EntityCustom holds the mob's AI tasks, sounds,
 * attribute values, damage rule and drops.
 */
package net.mcreator.minedoxx;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsminedoxx.ModElement.Tag
public class MCreatorDoxxmite extends Elementsminedoxx.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorDoxxmite(Elementsminedoxx instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("minedoxx", "doxxmite"), ENTITYID).name("doxxmite")
				.tracker(64, 1, true).egg(-16750900, -16776961).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds a single biome looked up by name in the biome registry, so natural
		// spawns happen only there.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(
				new ResourceLocation("minedoxx:thesublands"))};
		// Spawn weight is 20, with groups of 3 to 30, in the CREATURE category rather than the
		// monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE,
				spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge calls this factory with the render manager to build the renderer. The 0.5 is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender =
					new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
						protected ResourceLocation func_110775_a(Entity entity) {
							// Every instance is drawn with the doxxite block texture instead of a
							// texture of its own.
							return new ResourceLocation(
									"minedoxx:textures/doxxiteblock.png");
						}
					};
			// The held-item layer wraps the same renderer it belongs to, so it can only be built
			// once customRender exists.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	/**
	 * A hostile-mob subclass. The constructor sets its size and fields and fills two task lists.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);
			// The movement tasks take priorities 1 (highest) to 5. Wander runs at speed 1.0, the
			// leap uses upward motion 0.8, and panic runs at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// This is the only target task. The mob turns on whatever hurt it, true lets nearby
			// mobs of its kind join in, and the exclusion list is empty.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// The MCreatorDoxxite holder is read at call time, after registration has filled it.
			return MCreatorDoxxite.block;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the sound by name in the sound registry. Ambient uses the husk
			// sound, and hurt and death use the endermite sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		// Ignores damage from this one damage source
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before super skips everything super would do for that source, not
			// just the damage.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each null check skips an attribute the
			// entity lacks instead of throwing. The base values set are 0.0, 1.5, 5.0 and 5.0, in
			// that order.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
		}

		protected void dropRareDrop(int fortune) {
			// Always drops exactly one doxxite block item. The fortune value is ignored.
			func_145779_a(new ItemStack(MCreatorDoxxiteBlock.block, 1).func_77973_b(), 1);
		}
	}
}
