// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen;

import java.util.function.IntBinaryOperator;

import net.minecraft.world.gen.area.LazyArea;

/** A layer's random: the same seed, salt and position always give the same numbers. */
public class LazyAreaLayerContext implements IExtendedNoiseRandom<LazyArea> {
	private final long seed;
	private long positionSeed;

	public LazyAreaLayerContext(int maxCacheSize, long seed, long salt) {
		this.seed = mix(seed, salt);
	}

	private static long mix(long a, long b) {
		long z = a + b * 0x9E3779B97F4A7C15L;
		z = (z ^ (z >>> 30)) * 0xBF58476D1CE4E5B9L;
		z = (z ^ (z >>> 27)) * 0x94D049BB133111EBL;
		return z ^ (z >>> 31);
	}

	@Override
	public void func_202698_a(long x, long z) {
		positionSeed = mix(mix(seed, x), z);
	}

	@Override
	public int func_202696_a(int bound) {
		positionSeed = mix(positionSeed, seed);
		return (int) Math.floorMod(positionSeed, (long) bound);
	}

	@Override
	public LazyArea func_212861_a_(IntBinaryOperator pixel) {
		return new LazyArea(pixel);
	}
}
