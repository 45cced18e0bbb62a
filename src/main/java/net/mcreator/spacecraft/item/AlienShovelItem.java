/*
 * Queues a ShovelItem on an inline tier identical to the other alien tools', registered as
 * alien_shovel and injected into the block field by that name once registered.
 */
package net.mcreator.spacecraft.item;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftModElements.ModElement.Tag
public class AlienShovelItem extends SpacecraftModElements.ModElement {
	@ObjectHolder("spacecraft:alien_shovel")
	public static final Item block = null;
	public AlienShovelItem(SpacecraftModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Takes the same 1f and -3f after the tier as the axe, so the two differ only in item
		// class and registry name; the empty braces add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alien_shovel"));
	}
}
