// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** Takes the next free id after vanilla's, from 2 up. */
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		int id = 2;
		while (idTaken(id))
			id++;
		return DimensionType.func_212677_a(name, new DimensionType(id, type, hasSkyLight));
	}

	private static boolean idTaken(int id) {
		return DimensionType.func_212681_b().stream().anyMatch(type -> type.func_186068_a() == id);
	}
}
