// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.client;

public class MainWindow {
	private final int width, height;
	private final double guiScale;

	public MainWindow(int width, int height, double guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int func_198107_o() {
		return (int) Math.ceil(width / guiScale);
	}

	public int func_198087_p() {
		return (int) Math.ceil(height / guiScale);
	}
}
