/*
 * Queues a SwordItem on an inline tier identical to the other alien tools', registered as
 * alien_sword and injected into the block field by that name once registered.
 */
package net.mcreator.spacecraft.item;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftModElements.ModElement.Tag
public class AlienSwordItem extends SpacecraftModElements.ModElement {
	@ObjectHolder("spacecraft:alien_sword")
	public static final Item block = null;
	public AlienSwordItem(SpacecraftModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// Passes 3 as its integer argument where the pickaxe passes 1, and unlike the other four
		// tools it uses the same ItemGroup field as the alien armor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("alien_sword"));
	}
}
