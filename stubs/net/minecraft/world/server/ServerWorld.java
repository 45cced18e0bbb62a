// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final ServerChunkProvider chunkProvider;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final BlockPos spawn;

	public ServerWorld(MinecraftServer server, DimensionType type) {
		super(server, type, false);
		ChunkGenerator<?> generator = field_73011_w == null ? null : field_73011_w.func_186060_c();
		chunkProvider = new ServerChunkProvider(generator);
		// The spawn is fixed at 0, 0, one above the generator's func_222530_f value, or 64 without
		// a generator. Minecraft reads the spawn from the world info instead.
		spawn = new BlockPos(0, (generator == null ? 63 : generator.func_222530_f()) + 1, 0);
	}

	public ServerChunkProvider func_72863_F() {
		return chunkProvider;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	/** Just above the ground, at 0, 0. */
	public BlockPos func_175694_M() {
		return spawn;
	}
}
