// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket {
	public SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean global) {
	}
}
