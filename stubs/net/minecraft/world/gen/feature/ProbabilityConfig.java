// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;

public class ProbabilityConfig {
	public ProbabilityConfig(float probability) {
	}

	public static <T> ProbabilityConfig func_214645_a(Dynamic<T> data) {
		throw new UnsupportedOperationException("No saved configs are read here");
	}
}
