// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final DimensionType type;
	/** Made by the dimension type's factory; none for vanilla types here. */
	public final Dimension field_73011_w;
	private final MinecraftServer server;

	public World(MinecraftServer server, DimensionType type, boolean remote) {
		this.server = server;
		this.type = type;
		field_72995_K = remote;
		field_73011_w = type == null ? null : type.func_218270_a(this);
	}

	@Override
	public long func_72905_C() {
		return server == null ? 0 : server.seed;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
