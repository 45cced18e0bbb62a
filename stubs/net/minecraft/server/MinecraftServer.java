// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;

public class MinecraftServer {
	public final long seed = new Random().nextLong();
	public final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	/** Starting: the dimensions are registered, then the overworld is made. */
	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		func_71218_a(DimensionType.field_223227_a_);
	}

	/** A world is made the first time it is asked for. */
	public ServerWorld func_71218_a(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new ServerWorld(this, key));
	}
}
