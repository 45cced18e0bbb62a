// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public class SPlayEntityEffectPacket implements IPacket {
	public SPlayEntityEffectPacket(int entityId, EffectInstance effect) {
	}
}
