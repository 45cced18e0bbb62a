// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen.area;

import java.util.function.IntBinaryOperator;

/** Works out each x, z when asked. */
public class LazyArea implements IArea {
	private final IntBinaryOperator pixel;

	public LazyArea(IntBinaryOperator pixel) {
		this.pixel = pixel;
	}

	@Override
	public int func_202678_a(int x, int z) {
		return pixel.applyAsInt(x, z);
	}
}
