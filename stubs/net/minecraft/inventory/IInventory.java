// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	default ItemStack func_70298_a(int index, int count) {
		return func_70301_a(index).func_77979_a(count);
	}
}
