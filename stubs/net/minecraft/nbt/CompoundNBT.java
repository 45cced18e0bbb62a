// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values, as saved data is written to disk; a missing name reads as 0, false or "". */
public class CompoundNBT {
	private final Map<String, Object> values = new HashMap<>();

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		values.put(key, value);
	}

	public double func_74769_h(String key) {
		return (Double) values.getOrDefault(key, 0.0);
	}

	public boolean func_74767_n(String key) {
		return (Boolean) values.getOrDefault(key, false);
	}

	public String func_74779_i(String key) {
		return (String) values.getOrDefault(key, "");
	}
}
