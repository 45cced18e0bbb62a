// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> field_70460_b = Arrays.asList(new ItemStack[4]);

	public PlayerInventory() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
		field_70460_b.replaceAll(stack -> ItemStack.field_190927_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}

	/** Into the first empty main slot; false when there is none. */
	public boolean func_70441_a(ItemStack stack) {
		// No merging into matching stacks here, unlike Minecraft, which fills partial stacks
		// first.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}
}
