// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.chunk;

public class Chunk {
}
