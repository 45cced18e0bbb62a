// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.util.math;

public class ChunkPos {
	public ChunkPos(int x, int z) {
	}
}
