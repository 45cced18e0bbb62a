// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.storage;

import net.minecraft.nbt.CompoundNBT;

/** Data that DimensionSavedDataManager saves through write and loads again through read. */
public abstract class WorldSavedData {
	public final String field_76190_i;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	public abstract void func_76184_a(CompoundNBT nbt);

	public abstract CompoundNBT func_189551_b(CompoundNBT nbt);

	public void func_76185_a() {
	}
}
