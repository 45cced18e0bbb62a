/*
 * Registers one moonium axe. initElements adds a supplier that, when called, builds an AxeItem
 * from an anonymous tier of fixed values, the numbers 1 and -3f, and an item group. The item is
 * named moonium_axe to match the @ObjectHolder field that Forge fills with it.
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
public class MooniumAxeItem extends SpacecraftModElements.ModElement {
    @ObjectHolder("spacecraft:moonium_axe")
    public static final Item block = null;

    public MooniumAxeItem(SpacecraftModElements instance) {
        super(instance, 44);
    }

    @Override
    public void initElements() {
        // A fresh tier object is created inside the supplier each time it runs. Its values match
        // those in the other moonium tool files, but changing them here affects only the axe.
        elements.items.add(() -> new AxeItem(new IItemTier() {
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
        }.setRegistryName("moonium_axe"));
    }
}
