/*
 * Queues an AxeItem built on a tier defined inline, registered as alien_axe; Forge injects the
 * registered item into the block field by that name, which stays null until then.
 */
package net.mcreator.spacecraft.item;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftModElements.ModElement.Tag
public class AlienAxeItem extends SpacecraftModElements.ModElement {
	@ObjectHolder("spacecraft:alien_axe")
	public static final Item block = null;
	public AlienAxeItem(SpacecraftModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The tier is a new object on each supplier call, and its six values are repeated verbatim
		// in the other alien tools, so changing one tool's tier leaves the others as they are.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("alien_axe"));
	}
}
