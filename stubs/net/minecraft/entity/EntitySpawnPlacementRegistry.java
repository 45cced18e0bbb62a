// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, PlacementPredicate<?>> PREDICATES = new HashMap<>();

	/**
	 * Keeps only the predicate; a repeat overwrites it, where Minecraft throws.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, PlacementPredicate<T> predicate) {
		PREDICATES.put(type, predicate);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER
	}

	public interface PlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
