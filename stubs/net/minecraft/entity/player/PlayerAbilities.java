// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
}
