/*
 * Registers one moonium sword. A supplier added to elements.items builds, when called, a SwordItem
 * from a fixed-value tier, the numbers 3 and -3f, and an item group, under the registry name
 * moonium_sword, which matches the @ObjectHolder field.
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
public class MooniumSwordItem extends SpacecraftModElements.ModElement {
    @ObjectHolder("spacecraft:moonium_sword")
    public static final Item block = null;

    public MooniumSwordItem(SpacecraftModElements instance) {
        super(instance, 45);
    }

    @Override
    public void initElements() {
        // The tier values match the other moonium tools, but this sword passes 3 rather than 1
        // after the tier. It uses ItemGroup.field_78037_j, the same group as the moonium armor,
        // instead of the tools' field_78040_i.
        elements.items.add(() -> new SwordItem(new IItemTier() {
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
        }, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
        }.setRegistryName("moonium_sword"));
    }
}
