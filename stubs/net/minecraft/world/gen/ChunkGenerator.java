// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen;

import net.minecraft.world.IWorld;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.server.ServerWorld;

public abstract class ChunkGenerator<C> {
	protected final IWorld field_222540_a;
	protected final BiomeProvider field_222542_c;
	protected final C settings;

	/**
	 * Unlike Minecraft, this stub does not read the world's seed here.
	 */
	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider, C settings) {
		field_222540_a = world;
		field_222542_c = biomeProvider;
		this.settings = settings;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}

	public C func_201496_a_() {
		return settings;
	}

	public int func_222530_f() {
		return 63;
	}

	public void func_203222_a(ServerWorld world, boolean spawnHostileMobs, boolean spawnPeacefulMobs) {
	}
}
