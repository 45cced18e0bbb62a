// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.world.dimension;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = func_212677_a(new ResourceLocation("overworld"), new DimensionType(0, null, true));
	public static final DimensionType field_223228_b_ = func_212677_a(new ResourceLocation("the_nether"), new DimensionType(-1, null, false));
	public static final DimensionType field_223229_c_ = func_212677_a(new ResourceLocation("the_end"), new DimensionType(1, null, false));
	private final int id;
	private final ModDimension modType;

	/**
	 * The sky-light flag is not kept in this stub, unlike Minecraft's DimensionType.
	 */
	public DimensionType(int id, ModDimension modType, boolean hasSkyLight) {
		this.id = id;
		this.modType = modType;
	}

	public static DimensionType func_212677_a(ResourceLocation name, DimensionType type) {
		REGISTRY.put(name, type.setRegistryName(name));
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	public static Collection<DimensionType> func_212681_b() {
		return REGISTRY.values();
	}

	public int func_186068_a() {
		return id;
	}

	/** The world's Dimension, from the mod's factory; none for the vanilla types here. */
	public Dimension func_218270_a(World world) {
		return modType == null ? null : modType.getFactory().apply(world, this);
	}
}
