// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;

public class SChangeGameStatePacket implements IPacket {
	public SChangeGameStatePacket(int state, float value) {
	}
}
