// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.network;

public interface IPacket {
}
