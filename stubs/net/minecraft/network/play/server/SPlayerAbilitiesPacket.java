// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket {
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
	}
}
