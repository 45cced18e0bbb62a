// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public DamageSource(String type) {
	}
}
