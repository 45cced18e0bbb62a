// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
