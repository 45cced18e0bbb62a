// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
