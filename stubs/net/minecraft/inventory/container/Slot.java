// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory field_75224_c;
	private final int index;

	public Slot(IInventory inventory, int index, int x, int y) {
		field_75224_c = inventory;
		this.index = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(index, stack);
	}

	public ItemStack func_75209_a(int amount) {
		return field_75224_c.func_70298_a(index, amount);
	}

	/**
	 * Fixed at 64 in this stub; Minecraft's Slot asks its inventory for the limit.
	 */
	public int func_75219_a() {
		return 64;
	}
}
