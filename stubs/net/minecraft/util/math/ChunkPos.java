// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.util.math;

public class ChunkPos {
	public final int field_77276_a, field_77275_b;

	public ChunkPos(int x, int z) {
		field_77276_a = x;
		field_77275_b = z;
	}
}
