/*
 * Registers an oxygen mask helmet and keeps a world-level flag that tracks whether a player wears
 * it. The constructor subscribes the instance to the Forge event bus, so onPlayerTick compares
 * each player's head slot with the helmet item that @ObjectHolder injects. It writes and syncs the
 * flag only when it changes. initElements builds an armor material whose numeric values all come
 * out as zero and adds a helmet supplier. Each armor tick, the helmet hands its wearer and world
 * to OxygenMaskHelmetTickEventProcedure.
 */
package net.mcreator.spacecraft.item;

import java.util.HashMap;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.SpacecraftModVariables;
import net.mcreator.spacecraft.itemgroup.SpacecraftItemsItemGroup;
import net.mcreator.spacecraft.procedures.OxygenMaskHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SpacecraftModElements.ModElement.Tag
public class OxygenMaskItem extends SpacecraftModElements.ModElement {
    @ObjectHolder("spacecraft:oxygenmaskhelmet")
    public static final Item helmet = null;
    @ObjectHolder("spacecraft:oxygenmaskbody")
    public static final Item body = null;
    @ObjectHolder("spacecraft:oxygenmasklegs")
    public static final Item legs = null;
    @ObjectHolder("spacecraft:oxygenmaskboots")
    public static final Item boots = null;

    public OxygenMaskItem(SpacecraftModElements instance) {
        super(instance, 20);
        // Registering on MinecraftForge.EVENT_BUS is what delivers PlayerTickEvent to the
        // @SubscribeEvent method below; this happens once per constructed instance.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // The mask flag follows what the player wears on its head, and reaches the client on a change.
        World world = event.player.field_70170_p;
        // helmet is the item Forge injects, so the test compares item identity only; the stack's
        // count or other data play no part.
        boolean wearing = event.player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b() == helmet;
        // The flag lives on the object MapVariables.get(world) returns, not on the player, and it
        // changes only when field_72995_K is false and the stored value differs. For example, if
        // the stored value is false and wearing is true, it stores true and calls syncData; on the
        // next tick both values are true, so nothing runs.
        if (!world.field_72995_K && SpacecraftModVariables.MapVariables.get(world).IsWearingOxygenMask != wearing) {
            SpacecraftModVariables.MapVariables.get(world).IsWearingOxygenMask = wearing;
            SpacecraftModVariables.MapVariables.get(world).syncData(world);
        }
    }

    @Override
    public void initElements() {
        // The material is built once and is captured only by the helmet supplier.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            @Override
            public int func_200896_a(EquipmentSlotType slot) {
                // The trailing * 0 makes every index from 0 to 3 return 0, whatever the array
                // holds; the array still requires func_188454_b() to return a value from 0 to 3.
                return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 0;
            }

            @Override
            public int func_200902_b(EquipmentSlotType slot) {
                // All four entries are 0, so any valid index returns 0.
                return (new int[]{0, 0, 0, 0})[slot.func_188454_b()];
            }

            @Override
            public int func_200900_a() {
                return 0;
            }

            @Override
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

            @Override
            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public String func_200897_d() {
                return "oxygenmask";
            }

            @Override
            public float func_200901_e() {
                return 0;
            }
        };
        // The supplier builds the helmet lazily and places it in SpacecraftItemsItemGroup.tab
        // rather than a vanilla ItemGroup.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SpacecraftItemsItemGroup.tab)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // LEGS selects oxygen_mask_layer_2.png; any other slot, including HEAD, where this
                // item is worn, selects oxygen_mask_layer_1.png.
                return "spacecraft:textures/models/armor/oxygen_mask_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }

            @Override
            public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
                // The base ArmorItem tick runs first, before the procedure.
                super.onArmorTick(itemstack, world, entity);
                {
                    // A new map is built on every call, and the wearer and world go in under the
                    // keys "entity" and "world" for the procedure.
                    HashMap<String, Object> dependencies = new HashMap<>();
                    dependencies.put("entity", entity);
                    dependencies.put("world", world);
                    OxygenMaskHelmetTickEventProcedure.executeProcedure(dependencies);
                }
            }
        }.setRegistryName("oxygenmaskhelmet"));
    }
}
