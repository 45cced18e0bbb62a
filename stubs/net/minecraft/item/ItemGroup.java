// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	/**
	 * The label is not kept in this stub, unlike Minecraft's ItemGroup.
	 */
	public ItemGroup(String label) {
	}

	public ItemStack func_78016_d() {
		return ItemStack.field_190927_a;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
