/*
 * Queues a PickaxeItem on an inline tier identical to the other alien tools', registered as
 * alien_pickaxe and injected into the block field by that name once registered.
 */
package net.mcreator.spacecraft.item;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftModElements.ModElement.Tag
public class AlienPickaxeItem extends SpacecraftModElements.ModElement {
	@ObjectHolder("spacecraft:alien_pickaxe")
	public static final Item block = null;
	public AlienPickaxeItem(SpacecraftModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Same six tier values as the other tools; the 1 after the tier is an int, as the
		// PickaxeItem constructor takes it, where the axe and shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alien_pickaxe"));
	}
}
