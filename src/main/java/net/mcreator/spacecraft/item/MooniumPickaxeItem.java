/*
 * Registers one moonium pickaxe. A supplier added to elements.items builds, when called, a
 * PickaxeItem from a fixed-value tier, the numbers 1 and -3f, and an item group, under the
 * registry name moonium_pickaxe, which matches the @ObjectHolder field.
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
public class MooniumPickaxeItem extends SpacecraftModElements.ModElement {
    @ObjectHolder("spacecraft:moonium_pickaxe")
    public static final Item block = null;

    public MooniumPickaxeItem(SpacecraftModElements instance) {
        super(instance, 43);
    }

    @Override
    public void initElements() {
        // The tier is created anew inside the supplier each time it runs. Its six values match the
        // other moonium tools, but they are not shared, so changes here affect only the pickaxe.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
        }, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
        }.setRegistryName("moonium_pickaxe"));
    }
}
