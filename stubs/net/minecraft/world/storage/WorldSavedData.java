// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.storage;

/** Kept in memory only: nothing is written to disk. */
public abstract class WorldSavedData {
	public final String field_76190_i;

	public WorldSavedData(String name) {
		field_76190_i = name;
	}

	public void func_76185_a() {
	}
}
