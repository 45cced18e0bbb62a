// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.potion;

public class Effect {
}
