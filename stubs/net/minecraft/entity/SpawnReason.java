// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWN_EGG
}
