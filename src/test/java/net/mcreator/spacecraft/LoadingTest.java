/*
 * Starts the mod once through Launcher, then checks the registration results from outside. It
 * checks that every expected item, block, biome, entity and dimension exists and that each
 * @ObjectHolder field points at the registered object. It also checks that the creative tabs hold
 * and show the right items, and that the tool and armor sets carry the expected tier, attack,
 * durability, protection and texture values. The tests read only registries and static holder
 * fields, so they share the one boot.
 */
package net.mcreator.spacecraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.spacecraft.block.MarsRockBlock;
import net.mcreator.spacecraft.block.MoonRockBlock;
import net.mcreator.spacecraft.item.*;
import net.mcreator.spacecraft.itemgroup.*;
import net.mcreator.spacecraft.world.biome.MarsBiomeBiome;
import net.mcreator.spacecraft.world.biome.TheMoonBiomeBiome;
import net.mcreator.spacecraft.world.dimension.MarsDimension;
import net.mcreator.spacecraft.world.dimension.TheMoonDimension;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs before any test in the class; this boot fills the registries and holders the tests
		// read.
		Launcher.start();
	}

	@Test
	void everyElementIsRegisteredAndItsHolderFilled() {
		// Item IDs, all in the spacecraft namespace; each failure message is the name itself.
		String[] items = { "moon_rock", "mars_rock", "rocket_thruster", "smal_spaceship_item", "large_spaceship", "oxygenmaskhelmet", "alien_zombie" };
		for (String name : items)
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spacecraft", name)), name);
		// Tool and armor names take the form set_piece, for example moonium_armorhelmet; the
		// failure message drops the underscore.
		for (String set : new String[] { "moonium", "alien" })
			for (String piece : new String[] { "axe", "pickaxe", "shovel", "hoe", "sword", "armorhelmet", "armorbody", "armorlegs", "armorboots" })
				assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spacecraft", set + "_" + piece)), set + piece);
		// assertSame rather than assertNotNull proves the holder was filled with the very object
		// in the registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spacecraft:moon_rock")), MoonRockBlock.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("spacecraft:mars_rock")), MarsRockBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("spacecraft:large_spaceship")), LargeSpaceshipItem.block);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("spacecraft:themoonbiome")), TheMoonBiomeBiome.biome);
		assertSame(ForgeRegistries.BIOMES.getValue(new ResourceLocation("spacecraft:marsbiome")), MarsBiomeBiome.biome);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("spacecraft:alien_zombie")));
		assertNotNull(TheMoonDimension.dimension);
		assertNotNull(MarsDimension.dimension);
		// The oxygen mask registers only a helmet, so its body holder stays null.
		assertNull(OxygenMaskItem.body, "only the mask's helmet is registered");
		// A block's tab is read through its block item.
		assertSame(SpaceCraftBlocksItemGroup.tab, MoonRockBlock.block.func_199767_j().func_77640_w());
		assertSame(SpaceCraftSpaceshipsItemGroup.tab, LargeSpaceshipItem.block.func_77640_w());
		assertSame(SpacecraftItemsItemGroup.tab, OxygenMaskItem.helmet.func_77640_w());
	}

	@Test
	void tabIcons() {
		// Each tab's icon stack must hold the named item: moon rock's block item, the small
		// spaceship and the rocket thruster.
		assertSame(MoonRockBlock.block.func_199767_j(), SpaceCraftBlocksItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SmalSpaceshipItemItem.block, SpaceCraftSpaceshipsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RocketThrusterItem.block, SpacecraftItemsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void toolsPassTheirTierAndAttackValues() {
		// Each row holds the set name, then five tier values in the order the assertion reads
		// them. The first is also the items' max durability and the third their tier attack
		// damage, for example 660 and 2 for moonium.
		Object[][] sets = { { "moonium", 660, 9f, 2f, 4, 28 }, { "alien", 902, 10f, 3f, 5, 35 } };
		for (Object[] set : sets) {
			float tierDamage = (float) set[3];
			for (String tool : new String[] { "axe", "pickaxe", "shovel", "hoe", "sword" }) {
				TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("spacecraft", set[0] + "_" + tool));
				IItemTier tier = item.func_200891_d();
				assertArrayEquals(new Object[] { set[1], set[2], set[3], set[4], set[5] },
						new Object[] { tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e() });
				assertEquals((int) set[1], item.func_77612_l());
				// Swords must sit in the same group the armor test expects; every other tool sits
				// in a second group.
				assertSame(tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w(), tool);
			}
			for (String tool : new String[] { "axe", "pickaxe", "shovel" }) {
				ToolItem item = (ToolItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("spacecraft", set[0] + "_" + tool));
				// Axe, pickaxe and shovel add 1 to the tier damage: 1 + 2 = 3 for moonium and 1 +
				// 3 = 4 for alien. Each swings at speed -3.
				assertEquals(1 + tierDamage, item.field_77865_bY, tool);
				assertEquals(-3f, item.field_185065_c);
			}
			SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("spacecraft", set[0] + "_sword"));
			// Swords add 3 instead: 3 + 2 = 5 for moonium and 3 + 3 = 6 for alien.
			assertEquals(3 + tierDamage, sword.field_150934_a);
			assertEquals(-3f, sword.field_185071_b);
			// Only the hoe's speed is checked.
			assertEquals(-3f, ((HoeItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("spacecraft", set[0] + "_hoe"))).field_185072_b);
		}
	}

	@Test
	void armorBySlot() {
		// Slot order is feet, legs, chest, head; the arrays below are indexed the same way.
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		Item[][] sets = { { MooniumArmorItem.boots, MooniumArmorItem.legs, MooniumArmorItem.body, MooniumArmorItem.helmet },
				{ AlienArmorItem.boots, AlienArmorItem.legs, AlienArmorItem.body, AlienArmorItem.helmet } };
		// Per-slot durabilities keep the ratio 13:15:16:11: 30 times for moonium (13 × 30 = 390)
		// and 38 times for alien (13 × 38 = 494).
		int[][] durability = { { 390, 450, 480, 330 }, { 494, 570, 608, 418 } };
		int[][] protection = { { 4, 12, 10, 4 }, { 5, 15, 13, 5 } };
		String[] names = { "moonium", "alien" };
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				ArmorItem piece = (ArmorItem) sets[set][i];
				assertEquals(slots[i], piece.func_185083_B_());
				assertEquals(durability[set][i], piece.func_77612_l());
				assertEquals(protection[set][i], piece.func_200881_e());
				assertSame(ItemGroup.field_78037_j, piece.func_77640_w());
				// Every piece is asked for every slot, so the texture depends only on the slot
				// asked: legs gets layer 2, any other slot layer 1. For example, moonium boots
				// asked for LEGS give moonium_layer_2.png.
				for (EquipmentSlotType slot : slots)
					assertEquals("spacecraft:textures/models/armor/" + names[set] + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
							piece.getArmorTexture(new ItemStack(piece), null, slot, null));
			}
		assertEquals("spacecraft:textures/models/armor/oxygen_mask_layer_1.png",
				OxygenMaskItem.helmet.getArmorTexture(new ItemStack(OxygenMaskItem.helmet), null, EquipmentSlotType.HEAD, null));
		// The mask gives no protection.
		assertEquals(0, ((ArmorItem) OxygenMaskItem.helmet).func_200881_e());
	}
}
