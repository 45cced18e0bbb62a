// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.client.gui.widget.button;

/** Plain: nothing is drawn; onPress() is a click on it. */
public class Button {
	public final String text;
	private final IPressable pressable;

	public Button(int x, int y, int width, int height, String text, IPressable onPress) {
		this.text = text;
		pressable = onPress;
	}

	public void onPress() {
		pressable.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
