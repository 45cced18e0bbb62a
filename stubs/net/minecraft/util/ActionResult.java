// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.util;

public class ActionResult<T> {
	public ActionResult(ActionResultType type, T result) {
	}
}
