/*
 * Checks the Moon and Mars worlds, their biomes and the alien zombie on the booted server.
 * checkPlanet takes a dimension, its rock, its biome and its expected fog colour, then verifies
 * the generator, biome layout, caves, surface, sleeping, fog and sky angle. moonAndMarsWorlds runs
 * it for both planets and compares their biome colour integers. alienZombie spawns one zombie and
 * checks its attributes, AI goals, damage handling, spawn entries in both biomes and renderer.
 */
package net.mcreator.spacecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spacecraft.block.MarsRockBlock;
import net.mcreator.spacecraft.block.MoonRockBlock;
import net.mcreator.spacecraft.entity.AlienZombieEntity;
import net.mcreator.spacecraft.world.biome.MarsBiomeBiome;
import net.mcreator.spacecraft.world.biome.TheMoonBiomeBiome;
import net.mcreator.spacecraft.world.dimension.MarsDimension;
import net.mcreator.spacecraft.world.dimension.TheMoonDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class PlanetsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
	}

	static void checkPlanet(DimensionType type, Block rock, Biome biome, Vec3d fog) {
		ServerWorld world = Launcher.server.func_71218_a(type);
		// The cast fails the test if the planet uses a different generator type.
		OverworldChunkGenerator generator = (OverworldChunkGenerator) world.func_72863_F().func_201711_g();
		// The generator fills solid ground with the planet's rock.
		assertSame(rock.func_176223_P(), generator.func_201496_a_().func_205532_l());
		// Four points on both signs and far from the origin all return the one biome, so the
		// planet is a single biome everywhere.
		for (int[] xz : new int[][] { { 0, 0 }, { 17, -300 }, { -4096, 999 }, { 123456, 654321 } })
			assertSame(biome, generator.func_202090_b().func_225526_b_(xz[0], 64, xz[1]));
		// At least one air carver may cut the rock, so caves can form in it.
		assertTrue(biome.func_203603_a(GenerationStage.Carving.AIR).stream().anyMatch(carver -> carver.field_222732_a.field_222718_j.contains(rock)));
		// Both surface layers from the biome's surface builder config are the rock.
		assertSame(rock.func_176223_P(), biome.func_205401_q().func_215452_a().func_204108_a());
		assertSame(rock.func_176223_P(), biome.func_205401_q().func_215452_a().func_204109_b());
		Dimension dimension = world.field_73011_w;
		// Sleeping on either planet makes the bed explode.
		assertEquals(IForgeDimension.SleepResult.BED_EXPLODES, dimension.canSleepAt(Launcher.player, new BlockPos(0, 64, 0)));
		// Fog colour at celestial angle 0.3 with partial ticks 1 must equal the given vector
		// within 1e-9.
		Vec3d colour = dimension.func_76562_b(0.3f, 1f);
		assertArrayEquals(new double[] { fog.field_72450_a, fog.field_72448_b, fog.field_72449_c },
				new double[] { colour.field_72450_a, colour.field_72448_b, colour.field_72449_c }, 1e-9);
		// Sky angle is 0 at world time 6000 and 0.5 at 18000, with no partial ticks.
		assertEquals(0, dimension.func_76563_a(6000, 0), 1e-6);
		assertEquals(0.5, dimension.func_76563_a(18000, 0), 1e-6);
	}

	@Test
	void moonAndMarsWorlds() {
		// Moon fog is 192/255, 216/255, 1 as RGB fractions; Mars fog is 1, 0.6, 0.2.
		checkPlanet(TheMoonDimension.type, MoonRockBlock.block, TheMoonBiomeBiome.biome, new Vec3d(192 / 255.0, 216 / 255.0, 1));
		checkPlanet(MarsDimension.type, MarsRockBlock.block, MarsBiomeBiome.biome, new Vec3d(1, 0.6, 0.2));
		// Biome colours are compared as packed int values.
		assertEquals(-7171438, ((Biome) TheMoonBiomeBiome.biome).func_225528_a_(0, 0));
		assertEquals(-16777216, ((Biome) TheMoonBiomeBiome.biome).func_225529_c_());
		assertEquals(-13261999, ((Biome) MarsBiomeBiome.biome).func_225527_a_());
		assertEquals(-39373, ((Biome) MarsBiomeBiome.biome).func_225529_c_());
	}

	@Test
	void alienZombie() {
		MobEntity zombie = (MobEntity) AlienZombieEntity.entity.func_200721_a(Launcher.server.func_71218_a(TheMoonDimension.type));
		assertEquals(15, zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		assertEquals(0.3, zombie.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(0, zombie.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(5, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertSame(CreatureAttribute.field_223223_b_, zombie.func_70668_bt());
		// Health starts at the maximum of 15 read above.
		assertEquals(15, zombie.func_110143_aJ());

		// Each selector maps its goals to their priorities.
		Map<Goal, Integer> goals = zombie.field_70714_bg.field_220892_d, targets = zombie.field_70715_bh.field_220892_d;
		assertEquals(3, goals.size());
		assertEquals(2, targets.size());
		// Melee attack at priority 1, random walking at 3, and anything else at 4, which is the
		// random look goal.
		goals.forEach((goal, priority) -> assertEquals(goal instanceof MeleeAttackGoal ? 1 : goal instanceof RandomWalkingGoal ? 3 : 4, priority));
		assertTrue(goals.keySet().stream().anyMatch(goal -> goal instanceof LookRandomlyGoal));
		// Hurt-by retaliation at priority 2, and the other target goal at 5.
		targets.forEach((goal, priority) -> assertEquals(goal instanceof HurtByTargetGoal ? 2 : 5, priority));
		assertTrue(targets.keySet().stream().anyMatch(goal -> goal instanceof NearestAttackableTargetGoal));

		// Two built-in damage sources are refused, leaving health at 15; generic damage of 4 then
		// lands, 15 - 4 = 11.
		assertFalse(zombie.func_70097_a(DamageSource.field_76379_h, 4));
		assertFalse(zombie.func_70097_a(DamageSource.field_76369_e, 4));
		assertTrue(zombie.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(11, zombie.func_110143_aJ());

		// Both planet biomes list the zombie as a monster spawn with weight 20 and groups of 1 to
		// 4.
		for (Biome biome : new Biome[] { TheMoonBiomeBiome.biome, MarsBiomeBiome.biome })
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(spawn -> spawn.field_200702_b == AlienZombieEntity.entity
					&& spawn.field_76292_a == 20 && spawn.field_76301_c == 1 && spawn.field_76299_d == 4));

		// Builds the renderer from the factory the mod registered for the zombie type.
		BipedRenderer renderer = (BipedRenderer) ((IRenderFactory<?>) RenderingRegistry.FACTORIES.get(AlienZombieEntity.entity))
				.createRenderFor(new EntityRendererManager());
		assertEquals("spacecraft:textures/alien.png", renderer.func_110775_a(zombie).toString());
		// The armor layer comes first among the renderer's layers, so worn armor is drawn.
		assertTrue(renderer.layers.get(0) instanceof BipedArmorLayer);
	}
}
