// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** Entries by name and by numeric id, in the order registered. */
public class ForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final List<V> byId = new ArrayList<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null || byName.containsKey(name))
			throw new IllegalArgumentException("Missing or duplicate registry name " + name + " for " + value);
		byName.put(name, value);
		byId.add(value);
	}

	public V getValue(ResourceLocation name) {
		return byName.get(name);
	}

	public ResourceLocation getKey(V value) {
		// An unregistered value gives null here, while Forge gives the registry's default key,
		// which is null only when the registry has none.
		return byId.contains(value) ? ((ForgeRegistryEntry<?>) value).getRegistryName() : null;
	}

	public Collection<V> getValues() {
		return byName.values();
	}

	@Override
	public int func_148757_b(V value) {
		return byId.indexOf(value);
	}

	@Override
	public V func_148745_a(int id) {
		return id >= 0 && id < byId.size() ? byId.get(id) : null;
	}
}
