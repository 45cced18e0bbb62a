// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.entity.ai.goal;

import java.util.LinkedHashMap;
import java.util.Map;

public class GoalSelector {
	/** Each goal with its priority. */
	public final Map<Goal, Integer> field_220892_d = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		field_220892_d.put(goal, priority);
	}
}
