// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** Its "disk" is a map of the written data; save is what a server's stop does. */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();
	private final Map<String, CompoundNBT> disk = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> defaultSupplier, String name) {
		return (T) data.computeIfAbsent(name, key -> {
			T loaded = defaultSupplier.get();
			if (disk.containsKey(key))
				loaded.func_76184_a(disk.get(key));
			return loaded;
		});
	}

	/** Writes every loaded entry and unloads it, so the next get loads it as after a restart. */
	public void save() {
		data.forEach((name, entry) -> disk.put(name, entry.func_189551_b(new CompoundNBT())));
		data.clear();
	}
}
