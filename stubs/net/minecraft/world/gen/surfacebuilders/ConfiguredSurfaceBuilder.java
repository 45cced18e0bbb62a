// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<C extends SurfaceBuilderConfig> {
	public final SurfaceBuilder<C> field_215454_a;
	private final C config;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<C> builder, C config) {
		field_215454_a = builder;
		this.config = config;
	}

	public C func_215452_a() {
		return config;
	}
}
