// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen.layer;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

/** Doubles the scale: each parent cell covers two by two cells, whose odd edges take the parent or its neighbour at random. */
public enum ZoomLayer implements IAreaTransformer1 {
	NORMAL;

	@Override
	public int func_215728_a(INoiseRandom context, IArea area, int x, int z) {
		int parent = area.func_202678_a(x >> 1, z >> 1);
		if ((x & 1) == 0 && (z & 1) == 0)
			return parent;
		int neighbour = area.func_202678_a((x >> 1) + (x & 1), (z >> 1) + (z & 1));
		return context.func_202696_a(2) == 0 ? parent : neighbour;
	}
}
