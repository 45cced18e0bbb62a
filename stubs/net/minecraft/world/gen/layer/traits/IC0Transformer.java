// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen.layer.traits;

import net.minecraft.world.gen.INoiseRandom;
import net.minecraft.world.gen.area.IArea;

/** Maps each value of the parent at the same x, z. */
public interface IC0Transformer extends IAreaTransformer1 {
	int func_202726_a(INoiseRandom context, int value);

	@Override
	default int func_215728_a(INoiseRandom context, IArea area, int x, int z) {
		return func_202726_a(context, area.func_202678_a(x, z));
	}
}
