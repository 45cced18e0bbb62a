// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

/** Plain: nothing is drawn; what it is asked to draw is kept as text, x, y, colour. */
public class FontRenderer {
	public final List<Object[]> drawn = new ArrayList<>();

	public int func_211126_b(String text, float x, float y, int color) {
		drawn.add(new Object[] { text, x, y, color });
		return 0;
	}
}
