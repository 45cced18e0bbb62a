// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen.carver;

import java.util.Set;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.Block;

public abstract class WorldCarver<C> {
	/** The blocks it may carve. */
	public Set<Block> field_222718_j;

	public WorldCarver(Function<Dynamic<?>, ? extends C> deserializer, int maxHeight) {
	}
}
