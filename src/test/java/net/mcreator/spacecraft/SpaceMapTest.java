/*
 * Tests what using a small spaceship and pressing Mars does: load() starts the Launcher once and
 * keeps its server player for every test. Before each test the player is put in the overworld at
 * (10, 70, 10) with only a small spaceship in main slot 0, which it uses, leaving an open
 * container that also supplies slots. Tests fill or leave that container's slot 0, press the Mars
 * button or close the container, then check inventory, dimension, height, effect and messages.
 */
package net.mcreator.spacecraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.spacecraft.item.LargeSpaceshipItem;
import net.mcreator.spacecraft.item.SmalSpaceshipItemItem;
import net.mcreator.spacecraft.world.dimension.MarsDimension;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Launcher;

class SpaceMapTest {
	static ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.start();
		player = Launcher.player;
	}

	/** The player, in the overworld with only a small spaceship, uses it. */
	@BeforeEach
	@SuppressWarnings("unchecked")
	void openTheMapFromTheSmallSpaceship() {
		player.func_200619_a(Launcher.server.func_71218_a(DimensionType.field_223227_a_), 10, 70, 10, 0, 0);
		// Empties all 36 main slots so count() sees only what setup and the test add.
		player.field_71071_by.field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(SmalSpaceshipItemItem.block));
		SmalSpaceshipItemItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertTrue(player.field_71070_bA instanceof Supplier);
	}

	@SuppressWarnings("unchecked")
	static Slot slotZero() {
		// Unchecked cast; a map with no key 0 gives null here.
		return ((Supplier<Map<Integer, Slot>>) player.field_71070_bA).get().get(0);
	}

	static void pressMars() {
		// Matches the label exactly; get() throws NoSuchElementException when the current screen
		// has no such button.
		Minecraft.func_71410_x().field_71462_r.buttons.stream().filter(button -> button.text.equals("Mars")).findFirst().get().onPress();
	}

	static long count(net.minecraft.item.Item item) {
		// Counts stacks, not items: one stack of 5 counts as 1.
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == item).count();
	}

	@Test
	void aLargeSpaceshipTakesThePlayerToMars() {
		slotZero().func_75215_d(new ItemStack(LargeSpaceshipItem.block));
		pressMars();
		assertTrue(slotZero().func_75211_c().func_190926_b());
		assertEquals(2, count(SmalSpaceshipItemItem.block));
		assertSame(MarsDimension.type, player.field_71093_bK);
		ServerWorld mars = Launcher.server.func_71218_a(MarsDimension.type);
		assertSame(mars, player.field_70170_p);
		// Spawn y plus 1 plus 5: a spawn at y 64 means the player must be at 70.
		assertEquals(mars.func_175694_M().func_177956_o() + 1 + 5, player.func_226278_cu_());
		assertTrue(player.func_70644_a(Effects.field_204839_B));
	}

	@Test
	void withoutOneThePlayerIsToldAndStays() {
		// Messages pile up across tests, so the size before the press is the index of the first
		// new one.
		int messages = player.messages.size();
		pressMars();
		assertEquals("You need a large Spaceship for this planet", player.messages.get(messages).func_150261_e());
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertEquals(70, player.func_226278_cu_());
	}

	@Test
	void closingGivesBackWhatSlotZeroHolds() {
		slotZero().func_75215_d(new ItemStack(LargeSpaceshipItem.block));
		player.func_71053_j();
		assertEquals(1, count(LargeSpaceshipItem.block));
	}
}
