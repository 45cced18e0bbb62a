/*
 * Drives the oxygen logic through real player ticks on the booted server. Before each test the
 * shared player wears the oxygen mask helmet. tickIn teleports the player into a dimension, sets
 * the oxygen value, runs one tick and reads the value back through the same MapVariables the mod
 * uses. The tests cover draining and refilling with clamping, the on-screen oxygen text, the
 * values after a save, and a procedure call without its world.
 */
package net.mcreator.spacecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.spacecraft.item.OxygenMaskItem;
import net.mcreator.spacecraft.procedures.OxygenMaskHelmetTickEventProcedure;
import net.mcreator.spacecraft.world.dimension.MarsDimension;
import net.mcreator.spacecraft.world.dimension.TheMoonDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.Launcher;

class OxygenTest {
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
		player = Launcher.player;
	}

	@BeforeEach
	void putOnTheMask() {
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(OxygenMaskItem.helmet));
	}

	static SpacecraftModVariables.MapVariables variables() {
		// Reads through the player's server world, which resolves to the overworld's storage
		// whatever dimension the player is in.
		return SpacecraftModVariables.MapVariables.get(player.field_70170_p);
	}

	static double tickIn(DimensionType type, double oxygen) {
		// Moves the player to 0, 70, 0 in the target world before the tick, so the tick sees that
		// dimension.
		player.func_200619_a(Launcher.server.func_71218_a(type), 0, 70, 0, 0, 0);
		variables().OxygenFLOAT = oxygen;
		player.func_70071_h_();
		return variables().OxygenFLOAT;
	}

	@Test
	void drainsInDimensionsThreeAndFourAndRefillsElsewhereWithinZeroToHundred() {
		for (DimensionType planet : new DimensionType[] { TheMoonDimension.type, MarsDimension.type }) {
			// Derived from the dimension ID rather than assumed per planet: IDs 3 and 4 drain, and
			// any other ID refills.
			boolean drains = planet.func_186068_a() == 3 || planet.func_186068_a() == 4;
			// One tick from 50 gives 49.99 when draining (50 - 0.01) and 51 when refilling (50 +
			// 1).
			assertEquals(drains ? 49.99 : 51, tickIn(planet, 50), 1e-9, "dimension " + planet.func_186068_a());
			// Clamping: 0.005 - 0.01 would give -0.005 and becomes 0, while 99.5 + 1 would give
			// 100.5 and becomes 100.
			assertEquals(drains ? 0 : 100, tickIn(planet, drains ? 0.005 : 99.5), "dimension " + planet.func_186068_a());
		}
		// A full tank in the overworld stays at 100.
		assertEquals(100, tickIn(DimensionType.field_223227_a_, 100));
	}

	@Test
	void overlayShowsTheServersValueOnceAFrameWhileTheMaskIsWorn() {
		// One tick lifts 41.6 to 42.6, which the overlay shows rounded as 43.
		tickIn(DimensionType.field_223227_a_, 41.6);
		Minecraft client = Minecraft.func_71410_x();
		assertEquals(400, client.func_228018_at_().func_198107_o());
		assertEquals(240, client.func_228018_at_().func_198087_p());
		client.renderFrame();
		assertEquals(1, client.field_71466_p.drawn.size());
		// One recorded draw per frame, holding text, x, y and colour, at 296, 229 in the 400 by
		// 240 scaled window.
		assertArrayEquals(new Object[] { "Oxygen: 43", 296f, 229f, -1 }, client.field_71466_p.drawn.get(0));

		// Taking the mask off and ticking clears the worn flag and stops the overlay.
		player.func_184201_a(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
		player.func_70071_h_();
		client.renderFrame();
		assertTrue(client.field_71466_p.drawn.isEmpty());
		assertFalse(variables().IsWearingOxygenMask);
	}

	@Test
	void theValuesOutliveASaveOfTheOverworld() {
		tickIn(DimensionType.field_223227_a_, 41.6);
		// The values must still read 42.6, true and "43" after the overworld storage saves.
		Launcher.server.func_71218_a(DimensionType.field_223227_a_).func_217481_x().save();
		assertEquals(42.6, variables().OxygenFLOAT, 1e-9);
		assertTrue(variables().IsWearingOxygenMask);
		assertEquals("43", variables().OxygenString);
	}

	@Test
	void aTickWithoutItsWorldLeavesTheValue() {
		variables().OxygenFLOAT = 42;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Without a "world" entry the procedure changes nothing, so the value stays at 42.
		OxygenMaskHelmetTickEventProcedure.executeProcedure(dependencies);
		assertEquals(42, variables().OxygenFLOAT);
	}
}
