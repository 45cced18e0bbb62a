// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraftforge.fml.network;

public class PacketDistributor {
	/** Every client: here, the one client. */
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() {
		return new PacketTarget();
	}

	public static class PacketTarget {
	}
}
