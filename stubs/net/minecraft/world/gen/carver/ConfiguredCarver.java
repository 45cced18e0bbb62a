// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen.carver;

public class ConfiguredCarver<C> {
	public final WorldCarver<C> field_222732_a;
	public final C field_222733_b;

	public ConfiguredCarver(WorldCarver<C> carver, C config) {
		field_222732_a = carver;
		field_222733_b = config;
	}
}
