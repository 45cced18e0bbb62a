// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world;

public interface IWorld {
	long func_72905_C();
}
