// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;

public class NetworkHooks {
	private static int windowId;

	/** The server closes any open container and opens this one; the client makes its own from the container's type and opens its screen. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier) {
		if (player.field_71070_bA != player.field_71069_bz)
			player.func_71053_j();
		player.field_71070_bA = containerSupplier.createMenu(++windowId, player.field_71071_by, player);
		Minecraft client = Minecraft.func_71410_x();
		PlayerInventory inventory = client.field_71439_g.field_71071_by;
		Container container = player.field_71070_bA.func_216957_a().create(windowId, inventory, null);
		ScreenManager.IScreenFactory factory = ScreenManager.FACTORIES.get(container.func_216957_a());
		client.func_147108_a(factory.create(container, inventory, containerSupplier.func_145748_c_()));
	}
}
