// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_204839_B = new Effect();
}
