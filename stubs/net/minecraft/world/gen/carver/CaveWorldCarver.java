// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen.carver;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.world.gen.feature.ProbabilityConfig;

/**
 * Carves nothing in this stub, unlike Minecraft's cave carver, which digs caves.
 */
public class CaveWorldCarver extends WorldCarver<ProbabilityConfig> {
	public CaveWorldCarver(Function<Dynamic<?>, ? extends ProbabilityConfig> deserializer, int maxHeight) {
		super(deserializer, maxHeight);
	}
}
