/*
 * Defines one armor material and registers four moonium armor pieces that all share it: head,
 * chest, legs and feet. initElements builds the material once and adds one supplier per piece to
 * elements.items. Each supplier creates its ArmorItem only when called, under a registry name that
 * matches one of the four @ObjectHolder fields, which Forge fills with the registered items. Each
 * piece picks its texture layer from the slot being rendered.
 */
package net.mcreator.spacecraft.item;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftModElements.ModElement.Tag
public class MooniumArmorItem extends SpacecraftModElements.ModElement {
    @ObjectHolder("spacecraft:moonium_armorhelmet")
    public static final Item helmet = null;
    @ObjectHolder("spacecraft:moonium_armorbody")
    public static final Item body = null;
    @ObjectHolder("spacecraft:moonium_armorlegs")
    public static final Item legs = null;
    @ObjectHolder("spacecraft:moonium_armorboots")
    public static final Item boots = null;

    public MooniumArmorItem(SpacecraftModElements instance) {
        super(instance, 53);
    }

    @Override
    public void initElements() {
        // All four suppliers capture this one anonymous material, so a change here applies to
        // every piece at once.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // slot.func_188454_b() indexes a four-entry array, so it must yield 0 to 3 for
                // each slot used here. The entry is then scaled by 30; for example, index 1 gives
                // 15 * 30 = 450.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 30;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // Uses the same indexing but without scaling, so index 1 returns 12 and index 3
                // returns 4.
                return (new int[]{4, 12, 10, 4})[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 18;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) makes this method exist only in the client distribution, so
            // server-side code must not call it.
            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "moonium_armor";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }
        };
        // Each supplier builds a new ArmorItem with the shared material, its own slot and the same
        // item group; the anonymous subclass only overrides the texture path.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The choice rests on the slot passed in, not on the item's own slot: LEGS gives
                // moonium_layer_2.png, and any other slot, such as HEAD, gives
                // moonium_layer_1.png.
                return "spacecraft:textures/models/armor/moonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("moonium_armorhelmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "spacecraft:textures/models/armor/moonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("moonium_armorbody"));
        // This is the only piece whose own slot selects layer 2 in getArmorTexture.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "spacecraft:textures/models/armor/moonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("moonium_armorlegs"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "spacecraft:textures/models/armor/moonium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("moonium_armorboots"));
    }
}
