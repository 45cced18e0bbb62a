/*
 * Updates a world-wide oxygen level each time it runs. The level drains slowly while the entity is
 * in dimension id 3 or 4 and refills quickly anywhere else. It is then clamped to 0–100 and copied
 * into a rounded text form. syncData is called after every write, so the shared map variables stay
 * current.
 */
package net.mcreator.spacecraft.procedures;

import java.util.HashMap;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.SpacecraftModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

@SpacecraftModElements.ModElement.Tag
public class OxygenMaskHelmetTickEventProcedure extends SpacecraftModElements.ModElement {
	public OxygenMaskHelmetTickEventProcedure(SpacecraftModElements instance) {
		super(instance, 21);
	}

	/**
	 * Needs "entity" and "world" in the map. If either is missing, it logs to stderr and returns
	 * before the level changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OxygenMaskHelmetTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OxygenMaskHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Example: at 0.50 in id 3, one run leaves 0.49. Elsewhere the level gains 1 per run, so a
		// full refill from 0 takes 100 runs, while draining from 100 takes 10,000.
		if (entity.field_71093_bK.func_186068_a() == 3) {
			SpacecraftModVariables.MapVariables.get(world).OxygenFLOAT = (SpacecraftModVariables.MapVariables.get(world).OxygenFLOAT - 0.01);
			SpacecraftModVariables.MapVariables.get(world).syncData(world);
		} else if (entity.field_71093_bK.func_186068_a() == 4) {
			SpacecraftModVariables.MapVariables.get(world).OxygenFLOAT = (SpacecraftModVariables.MapVariables.get(world).OxygenFLOAT - 0.01);
			SpacecraftModVariables.MapVariables.get(world).syncData(world);
		} else {
			SpacecraftModVariables.MapVariables.get(world).OxygenFLOAT = (SpacecraftModVariables.MapVariables.get(world).OxygenFLOAT + 1);
			SpacecraftModVariables.MapVariables.get(world).syncData(world);
		}
		// The clamp comes after the change, so it limits the result. For example, 99.5 plus 1
		// gives 100.5, which is stored as 100.
		if (SpacecraftModVariables.MapVariables.get(world).OxygenFLOAT <= 0) {
			SpacecraftModVariables.MapVariables.get(world).OxygenFLOAT = 0;
			SpacecraftModVariables.MapVariables.get(world).syncData(world);
		} else if (SpacecraftModVariables.MapVariables.get(world).OxygenFLOAT >= 100) {
			SpacecraftModVariables.MapVariables.get(world).OxygenFLOAT = 100;
			SpacecraftModVariables.MapVariables.get(world).syncData(world);
		}
		// The readout shows the value as a whole number.
		SpacecraftModVariables.MapVariables.get(world).OxygenString = "" + Math.round(SpacecraftModVariables.MapVariables.get(world).OxygenFLOAT);
		SpacecraftModVariables.MapVariables.get(world).syncData(world);
	}
}
