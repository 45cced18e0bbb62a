// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.inventory;

/** The armor slots, in the order of their index. */
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
