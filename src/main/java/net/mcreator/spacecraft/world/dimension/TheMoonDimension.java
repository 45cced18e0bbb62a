/*
 * Sets up the spacecraft:themoon dimension: a Forge registration pair, a Dimension without
 * weather, an OverworldChunkGenerator subclass whose two overridden settings return the default
 * state of MoonRockBlock.block, and a layered biome source. Registration happens in two steps: the
 * ModDimension on the mod bus, and the DimensionType on RegisterDimensionsEvent, with the result
 * cached in type. dimensionBiomes, filled by init from the biome registry, feeds both
 * BiomeProviderCustom and BiomeLayerCustom, so init must run before any provider is built.
 */
package net.mcreator.spacecraft.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.BiFunction;
import java.util.function.LongFunction;

import javax.annotation.Nullable;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.block.MoonRockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.LazyAreaLayerContext;
import net.minecraft.world.gen.OverworldChunkGenerator;
import net.minecraft.world.gen.OverworldGenSettings;
import net.minecraft.world.gen.area.IAreaFactory;
import net.minecraft.world.gen.area.LazyArea;
import net.minecraft.world.gen.carver.CaveWorldCarver;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.layer.IslandLayer;
import net.minecraft.world.gen.layer.Layer;
import net.minecraft.world.gen.layer.ZoomLayer;
import net.minecraft.world.gen.layer.traits.IC0Transformer;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.common.extensions.IForgeDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftModElements.ModElement.Tag
public class TheMoonDimension extends SpacecraftModElements.ModElement {
	@ObjectHolder("spacecraft:themoon")
	public static final ModDimension dimension = null;
	/**
	 * Null until onRegisterDimensionsEvent runs; after that it holds whatever the query returns
	 * for spacecraft:themoon.
	 */
	public static DimensionType type = null;
	/**
	 * Read by BiomeProviderCustom's constructor and by BiomeLayerCustom. While init has not run it
	 * is null, and Arrays.asList on a null array throws.
	 */
	private static Biome[] dimensionBiomes;

	public TheMoonDimension(SpacecraftModElements instance) {
		super(instance, 4);
		MinecraftForge.EVENT_BUS.register(this);
		// The Forge bus delivers RegisterDimensionsEvent and the mod bus delivers RegistryEvent,
		// so this instance is registered on both.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("themoon"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// The null test keeps a repeat of the event from registering the name twice; type is
		// re-read afterwards either way.
		if (DimensionType.func_193417_a(new ResourceLocation("spacecraft:themoon")) == null) {
			DimensionManager.registerDimension(new ResourceLocation("spacecraft:themoon"), dimension, null, false);
		}
		type = DimensionType.func_193417_a(new ResourceLocation("spacecraft:themoon"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Holds just the themoonbiome entry, which is why BiomeLayerCustom can only use index 0.
		dimensionBiomes = new Biome[]{ForgeRegistries.BIOMES.getValue(new ResourceLocation("spacecraft:themoonbiome"))};
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends Dimension {
		private BiomeProviderCustom biomeProviderCustom = null;

		public CustomDimension(World world, DimensionType type) {
			super(world, type, 0.5F);
			// Assigned after super, so it overrides whatever the Dimension constructor left there.
			field_76576_e = false;
		}

		@Override
		public void calculateInitialWeather() {
		}

		@Override
		public void updateWeather(Runnable defaultWeather) {
		}

		@Override
		public boolean canDoLightning(Chunk chunk) {
			return false;
		}

		@Override
		public boolean canDoRainSnowIce(Chunk chunk) {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public Vec3d func_76562_b(float celestialAngle, float partialTicks) {
			return new Vec3d(0.752941176471, 0.847058823529, 1.0);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			// Built once per CustomDimension and reused, because its constructor attaches carvers
			// to shared Biome objects. A new ChunkProviderModded is still made on every call.
			if (biomeProviderCustom == null)
				biomeProviderCustom = new BiomeProviderCustom(field_76579_a);
			return new ChunkProviderModded(field_76579_a, biomeProviderCustom);
		}

		@Override
		public boolean func_76569_d() {
			return false;
		}

		@Override
		public boolean func_76567_e() {
			return false;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_76568_b(int x, int z) {
			// Returns false, where MarsDimension returns true for the same override.
			return false;
		}

		@Override
		public IForgeDimension.SleepResult canSleepAt(PlayerEntity player, BlockPos pos) {
			return IForgeDimension.SleepResult.BED_EXPLODES;
		}

		@Nullable
		@Override
		public BlockPos func_206920_a(ChunkPos chunkPosIn, boolean checkValid) {
			return null;
		}

		@Nullable
		@Override
		public BlockPos func_206921_a(int x, int z, boolean checkValid) {
			return null;
		}

		@Override
		public boolean func_177500_n() {
			return false;
		}

		@Override
		public float func_76563_a(long worldTime, float partialTicks) {
			// Worked numbers: worldTime 6000 gives dayFraction = 0 and smoothed = 0, so the result
			// is 0. worldTime 18000 gives dayFraction = 0.5 and smoothed = 0.5, so the result is
			// (1.0 + 0.5) / 3 = 0.5.
			double dayFraction = MathHelper.func_181162_h(worldTime / 24000.0D - 0.25D);
			double smoothed = 0.5D - Math.cos(dayFraction * Math.PI) / 2.0D;
			// Weights the linear part two to one against the cosine-eased part. With dayFraction
			// in [0, 1), the sum stays under 3, so the result stays in [0, 1).
			return (float) (dayFraction * 2.0D + smoothed) / 3.0F;
		}
	}

	/**
	 * Each instance reads biomes from the provider passed in, which func_186060_c always takes
	 * from its cache. The reported sea level is SEALEVEL.
	 */
	public static class ChunkProviderModded extends OverworldChunkGenerator {
		private static final int SEALEVEL = 63;

		public ChunkProviderModded(IWorld world, BiomeProvider provider) {
			super(world, provider, new OverworldGenSettings() {
				public BlockState func_205532_l() {
					return MoonRockBlock.block.func_176223_P();
				}

				public BlockState func_205533_m() {
					return MoonRockBlock.block.func_176223_P();
				}
			});
			// field_222558_e is inherited, so this call must follow super to act on it; the
			// argument 5349 is used as given.
			field_222558_e.func_202423_a(5349);
		}

		@Override
		public int func_222530_f() {
			return SEALEVEL;
		}

		/**
		 * Overridden with an empty body, so the superclass version never runs for this generator.
		 */
		@Override
		public void func_203222_a(ServerWorld worldIn, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
		}
	}

	public static class BiomeProviderCustom extends BiomeProvider {
		private Layer genBiomes;

		public BiomeProviderCustom(World world) {
			// Built as a HashSet from dimensionBiomes, so repeated array entries become one.
			super(new HashSet<>(Arrays.asList(dimensionBiomes)));
			genBiomes = getBiomeLayer(world.func_72905_C());
			// Runs once per provider over shared registry Biome objects, attaching a new carver to
			// each.
			for (Biome biome : this.field_226837_c_) {
				biome.func_203609_a(GenerationStage.Carving.AIR,
						Biome.func_203606_a(new CaveWorldCarver(ProbabilityConfig::func_214645_a, 256) {
							{
								// ImmutableSet.of removes duplicates, so if a biome's blocks match
								// MoonRockBlock.block, the set has fewer than three entries.
								this.field_222718_j = ImmutableSet.of(MoonRockBlock.block.func_176223_P().func_177230_c(),
										biome.func_205401_q().func_215452_a().func_204108_a().func_177230_c(),
										biome.func_205401_q().func_215452_a().func_204109_b().func_177230_c());
							}
						}, new ProbabilityConfig(0.14285715F)));
			}
		}

		@Override
		public Biome func_225526_b_(int x, int y, int z) {
			// y is not used; one (x, z) sample from the layer serves the whole column.
			return genBiomes.func_215738_a(x, z);
		}

		private Layer getBiomeLayer(long seed) {
			// Salts 1, 200 and 1000 through 1005 give each layer its own context derived from the
			// same world seed.
			LongFunction<IExtendedNoiseRandom<LazyArea>> contextFactory = salt -> new LazyAreaLayerContext(25, seed, salt);
			IAreaFactory<LazyArea> parentLayer = IslandLayer.INSTANCE.func_202823_a(contextFactory.apply(1L));
			IAreaFactory<LazyArea> biomeLayer = new BiomeLayerCustom().func_202713_a(contextFactory.apply(200L), parentLayer);
			// Each ZoomLayer.NORMAL pass doubles resolution, so six passes make one IslandLayer
			// cell cover 64 by 64 sampled positions.
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1000), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1001), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1002), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1003), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1004), biomeLayer);
			biomeLayer = ZoomLayer.NORMAL.func_202713_a(contextFactory.apply(1005), biomeLayer);
			return new Layer(biomeLayer);
		}
	}

	public static class BiomeLayerCustom implements IC0Transformer {
		@Override
		public int func_202726_a(INoiseRandom iNoiseRandom, int value) {
			// The parent's value is ignored, so IslandLayer only sets the grid. The pick is an
			// index below dimensionBiomes.length, and the chosen Biome is returned as its int from
			// Registry.field_212624_m.
			return Registry.field_212624_m.func_148757_b(dimensionBiomes[iNoiseRandom.func_202696_a(dimensionBiomes.length)]);
		}
	}
}
