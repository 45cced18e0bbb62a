// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.biome;

/** Plain: the vanilla features are not generated here. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
