// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public final Container field_71069_bz = new Container(null, 0) {
		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	};
	public Container field_71070_bA = field_71069_bz;

	public PlayerEntity(World world) {
		super(null, world);
	}

	/** A tick: each armor piece worn ticks, then Forge's player tick event. */
	@Override
	public void func_70071_h_() {
		for (ItemStack stack : field_71071_by.field_70460_b)
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		// Posted once; Forge posts a start and an end event per tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(this));
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		// Always slot 0 and an empty off hand; Minecraft reads the selected hotbar slot and
		// off-hand slot.
		return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(0) : ItemStack.field_190927_a;
	}

	public void func_146105_b(ITextComponent text, boolean actionBar) {
	}

	/** Closes the open container and goes back to the player's own. */
	public void func_71053_j() {
		field_71070_bA.func_75134_a(this);
		field_71070_bA = field_71069_bz;
	}
}
