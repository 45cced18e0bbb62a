// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.client.gui.screen.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

/** Plain: nothing is drawn; it keeps its buttons. */
public abstract class ContainerScreen<T extends Container> {
	public final List<Button> buttons = new ArrayList<>();
	protected int guiLeft, guiTop;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	public void init() {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

	protected Button addButton(Button button) {
		buttons.add(button);
		return button;
	}
}
