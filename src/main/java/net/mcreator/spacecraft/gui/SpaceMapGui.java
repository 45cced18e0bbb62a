/*
 * Defines the space map menu and its one network message. The constructor registers
 * ButtonPressedMessage, builds the container type and subscribes so that registerContainer
 * registers it as spacemap. On the client, initElements binds GuiWindow to that type. Pressing the
 * window's Mars button sends button ID 0 to the server, where handleButtonAction runs
 * SpaceMapMarsButtonProcedure with the player and its world. The container holds one single-item
 * slot plus the player's inventory, and hands that slot's item back on close.
 */
package net.mcreator.spacecraft.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spacecraft.SpacecraftMod;
import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.procedures.SpaceMapMarsButtonProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The space map: a container with one slot for a spaceship, and a screen whose Mars button asks the
 * server to run SpaceMapMarsButtonProcedure.
 */
@SpacecraftModElements.ModElement.Tag
public class SpaceMapGui extends SpacecraftModElements.ModElement {
	/**
	 * Set in the constructor and read by GuiContainerMod, so containers can only be built after
	 * this element exists.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public SpaceMapGui(SpacecraftModElements instance) {
		super(instance, 16);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The client-side factory ignores the extra data sent when the menu opens.
		containerType = new ContainerType<>((id, inventory, extraData) -> new GuiContainerMod(id, inventory));
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Stripped on a dedicated server, where the inherited no-op runs instead, so the client-only
	 * ScreenManager is never touched there.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void initElements() {
		ScreenManager.registerFactory(containerType, GuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("spacemap"));
	}

	public static class GuiContainerMod extends Container implements Supplier<Map<Integer, Slot>> {
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			// Slot 0 is backed by a fresh one-item Inventory per container, drawn at x 79, y 35,
			// and holds at most one item.
			customSlots.put(0, this.func_75146_a(new Slot(new Inventory(1), 0, 79, 35) {
				@Override
				public int func_75219_a() {
					return 1;
				}
			}));
			// Main inventory: index column + (row + 1) * 9 covers 9 to 35. For example, row 0,
			// column 0 is index 9 drawn at x 8, y 84. These become container slots 1 to 27.
			for (int row = 0; row < 3; ++row)
				for (int column = 0; column < 9; ++column)
					this.func_75146_a(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
			// Hotbar indices 0 to 8 sit on one row at y 142 and become container slots 28 to 36.
			for (int column = 0; column < 9; ++column)
				this.func_75146_a(new Slot(inv, column, 8 + column * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// The menu never closes itself because of distance or any other check.
			return true;
		}

		@Override
		public Map<Integer, Slot> get() {
			// Exposes only slot 0, under key 0.
			return customSlots;
		}

		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// What slot 0 still holds goes back to the player.
			ItemStack stack = customSlots.get(0).func_75211_c();
			// The slot is emptied before the hand-back so the stack never exists in both places;
			// otherwise the per-container inventory would be dropped along with the container.
			customSlots.get(0).func_75215_d(ItemStack.field_190927_a);
			if (!stack.func_190926_b())
				ItemHandlerHelper.giveItemToPlayer(playerIn, stack);
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		public void init() {
			super.init();
			// The button sits 7 pixels in from the window's top-left corner and measures 45 by 20;
			// ID 0 is the only one handleButtonAction acts on.
			this.addButton(new Button(this.guiLeft + 7, this.guiTop + 7, 45, 20, "Mars", button -> {
				SpacecraftMod.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(0));
			}));
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// The map ships no background texture, so nothing is drawn behind its slots and button.
		}
	}

	public static class ButtonPressedMessage {
		int buttonID;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The sender is the server player who pressed the button; the work is queued onto the
			// server thread before it touches the world.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID));
			context.setPacketHandled(true);
		}
	}

	private static void handleButtonAction(PlayerEntity entity, int buttonID) {
		World world = entity.field_70170_p;
		// Any other button ID is ignored.
		if (buttonID == 0) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// The procedure receives its inputs under these string keys.
			dependencies.put("world", world);
			SpaceMapMarsButtonProcedure.executeProcedure(dependencies);
		}
	}
}
