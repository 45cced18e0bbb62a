// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The client: its own world and player, a window and a font renderer. */
public class Minecraft {
	private static Minecraft instance;
	public final World field_71441_e = new World(null, null, true);
	public final PlayerEntity field_71439_g = new PlayerEntity(field_71441_e);
	public final FontRenderer field_71466_p = new FontRenderer();
	private final MainWindow window;
	public ContainerScreen<?> field_71462_r;
	/** The client's player as the server has it: the other end of its connection. */
	public ServerPlayerEntity serverPlayer;

	public Minecraft(MainWindow window) {
		this.window = window;
		instance = this;
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public MainWindow func_228018_at_() {
		return window;
	}

	public void func_147108_a(ContainerScreen<?> screen) {
		field_71462_r = screen;
		screen.init();
	}

	/** One frame of the in-game overlay: Forge posts Pre and Post for each element. */
	public void renderFrame() {
		field_71466_p.drawn.clear();
		for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(window, type));
			MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(window, type));
		}
	}
}
