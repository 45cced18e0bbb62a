/*
 * Registers a Mars biome through the element list and exposes the registered instance through a
 * static holder. The biome has no rain and no category. It uses Mars rock for every surface layer,
 * adds four groups of default features and returns fixed client-side colors.
 */
package net.mcreator.spacecraft.world.biome;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.block.MarsRockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftModElements.ModElement.Tag
public class MarsBiomeBiome extends SpacecraftModElements.ModElement {
	/**
	 * Forge fills this from the registry entry spacecraft:marsbiome, so it reads null until
	 * registration has finished.
	 */
	@ObjectHolder("spacecraft:marsbiome")
	public static final CustomBiome biome = null;

	public MarsBiomeBiome(SpacecraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Adds a factory rather than a built biome, so the Mars rock surface is only looked up
		// when the factory is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.05F).func_205420_b(0.1F).func_205414_c(0.2F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-14329397).func_205413_b(-14329397)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MarsRockBlock.block.func_176223_P(),
							MarsRockBlock.block.func_176223_P(), MarsRockBlock.block.func_176223_P())));
			// Matches the path in the holder annotation, which is how the static field finds this
			// instance.
			setRegistryName("marsbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225528_a_(double posX, double posZ) {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225527_a_() {
			return -13261999;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_225529_c_() {
			return -39373;
		}
	}
}
