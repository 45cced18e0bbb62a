// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
