/*
 * Registers one moonium hoe. A supplier added to elements.items builds, when called, a HoeItem
 * from a fixed-value anonymous tier and an item group, under the registry name moonium_hoe, which
 * matches the @ObjectHolder field.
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
public class MooniumHoeItem extends SpacecraftModElements.ModElement {
    @ObjectHolder("spacecraft:moonium_hoe")
    public static final Item block = null;

    public MooniumHoeItem(SpacecraftModElements instance) {
        super(instance, 47);
    }

    @Override
    public void initElements() {
        // Unlike the axe, pickaxe and shovel, the HoeItem constructor gets only one number after
        // the tier, -3f. The tier is a separate object whose values match the other moonium tools,
        // so edits here change only the hoe.
        elements.items.add(() -> new HoeItem(new IItemTier() {
            public int func_200926_a() {
                return 660;
            }

            public float func_200928_b() {
                return 9f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 4;
            }

            public int func_200927_e() {
                return 28;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("moonium_hoe"));
    }
}
