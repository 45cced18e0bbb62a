// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;

/** Plain: no terrain noise; the default block fills up to sea level, air above. */
public class OverworldChunkGenerator extends ChunkGenerator<OverworldGenSettings> {
	protected final SharedSeedRandom field_222558_e;

	public OverworldChunkGenerator(IWorld world, BiomeProvider biomeProvider, OverworldGenSettings settings) {
		super(world, biomeProvider, settings);
		field_222558_e = new SharedSeedRandom(world.func_72905_C());
	}

	public BlockState func_180495_p(BlockPos pos) {
		return pos.func_177956_o() <= func_222530_f() ? settings.func_205532_l() : Blocks.field_150350_a.func_176223_P();
	}
}
