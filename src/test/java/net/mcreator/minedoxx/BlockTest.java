package net.mcreator.minedoxx;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlockTest extends LoadedMod {
	private static final BlockPos POS = new BlockPos(10, 64, -3);

	/** The block has its registered item, the map colour and tab given, and burns on every face. */
	private static void assertWoodenBlock(Block block, CreativeTabs tab) {
		assertSame(block, ((ItemBlock) registered(Item.class, block.getRegistryName().func_110623_a())).block);
		assertSame(MapColor.field_151645_D, block.func_180659_g(null, WORLD, POS));
		assertSame(tab, block.tab);
		assertFlammable(block);
	}

	private static void assertFlammable(Block block) {
		for (EnumFacing face : EnumFacing.values())
			assertTrue(block.isFlammable(WORLD, POS, face));
	}

	private static void assertMinedWith(Block block, String tool, int level) {
		assertEquals(tool, block.harvestTool);
		assertEquals(level, block.harvestLevel);
	}

	@Test
	void doxxiteBlock() {
		Block block = MCreatorDoxxiteBlock.block;
		assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
		assertMinedWith(block, "pickaxe", 1);
		assertTrue(block.isBeaconBase(WORLD, POS, POS));
	}

	@Test
	void doxxoBlockDropsFourDoxxoWhateverTheFortune() {
		for (int fortune = 0; fortune <= 3; fortune += 3) {
			NonNullList<ItemStack> drops = new NonNullList<>();
			MCreatorDoxxoBlock.block.getDrops(drops, WORLD, POS, null, fortune);
			assertEquals(1, drops.size());
			assertSame(MCreatorDoxxo.block, drops.get(0).func_77973_b());
			assertEquals(4, drops.get(0).count);
		}
	}

	@Test
	void swFence() {
		assertFlammable(MCreatorSWFence.block);
		assertFalse(MCreatorSWFence.block.func_149662_c(null));
	}

	@Test
	void subaniumBlock() {
		assertMinedWith(MCreatorSubaniumBlock.block, "pickaxe", 5);
		assertTrue(MCreatorSubaniumBlock.block.isBeaconBase(WORLD, POS, POS));
		assertSame(MapColor.field_151645_D, MCreatorSubaniumBlock.block.func_180659_g(null, WORLD, POS));
	}

	@Test
	void sublandLeavesDropNothing() {
		assertWoodenBlock(MCreatorSublandLeaves.block, CreativeTabs.field_78031_c);
		assertEquals(0, MCreatorSublandLeaves.block.func_149745_a(new Random()));
	}

	@Test
	void sublandLog() {
		assertWoodenBlock(MCreatorSublandLog.block, CreativeTabs.field_78030_b);
		assertMinedWith(MCreatorSublandLog.block, "axe", 1);
	}

	@Test
	void sublandWood() {
		assertWoodenBlock(MCreatorSublandWood.block, CreativeTabs.field_78030_b);
	}

	@Test
	void sublandWoodStairs() {
		assertWoodenBlock(MCreatorSublandWoodStairs.block, CreativeTabs.field_78030_b);
		assertFalse(MCreatorSublandWoodStairs.block.func_149662_c(null));
	}

	@Test
	void ultraniumBlockSpawnsFourParticlesInsideIt() {
		Block block = MCreatorUltraniumBlock.block;
		assertMinedWith(block, "pickaxe", 5);
		assertTrue(block.isBeaconBase(WORLD, POS, POS));
		assertEquals(1f, block.light);
		List<double[]> particles = new ArrayList<>();
		World world = new World() {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed,
					double ySpeed, double zSpeed, int... parameters) {
				assertEquals(EnumParticleTypes.ENCHANTMENT_TABLE, type);
				particles.add(new double[] {x - 10, y - 64, z + 3, xSpeed, ySpeed, zSpeed});
			}
		};
		block.func_180655_c(null, world, POS, new Random(7));
		assertEquals(4, particles.size());
		for (double[] particle : particles)
			for (int i = 0; i < 6; i++)
				assertTrue(i < 3 ? particle[i] >= 0 && particle[i] < 1 : Math.abs(particle[i]) <= 0.25, i + ": " + particle[i]);
	}
}
