// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;

public abstract class Registry<T> {
	public static final Registry<Biome> field_212624_m = new ForgeRegistry<>(Biome.class);

	public abstract int func_148757_b(T value);

	public abstract T func_148745_a(int id);
}
