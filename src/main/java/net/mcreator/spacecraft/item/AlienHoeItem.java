/*
 * Queues a HoeItem on an inline tier identical to the other alien tools', registered as alien_hoe
 * and injected into the block field by that name once registered.
 */
package net.mcreator.spacecraft.item;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftModElements.ModElement.Tag
public class AlienHoeItem extends SpacecraftModElements.ModElement {
	@ObjectHolder("spacecraft:alien_hoe")
	public static final Item block = null;
	public AlienHoeItem(SpacecraftModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number after the tier, -3, where the axe, pickaxe and shovel take two;
		// the trailing empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("alien_hoe"));
	}
}
