/*
 * Registers the small spaceship item in the SpaceCraft spaceships tab. Its click handler keeps the
 * vanilla result and, for a server player, asks NetworkHooks to open a menu built from
 * SpaceMapGui.GuiContainerMod. The client half of that menu is then created from SpaceMapGui's
 * container type.
 */
package net.mcreator.spacecraft.item;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.gui.SpaceMapGui;
import net.mcreator.spacecraft.itemgroup.SpaceCraftSpaceshipsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The small spaceship, the icon of the SpaceCraft spaceships tab. Using it opens the space map.
 */
@SpacecraftModElements.ModElement.Tag
public class SmalSpaceshipItemItem extends SpacecraftModElements.ModElement {
	@ObjectHolder("spacecraft:smal_spaceship_item")
	public static final Item block = null;

	public SmalSpaceshipItemItem(SpacecraftModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpaceCraftSpaceshipsItemGroup.tab));
			setRegistryName("smal_spaceship_item");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Using it opens the space map.
			ActionResult<ItemStack> result = super.func_77659_a(world, entity, hand);
			// Only the server-side player opens the menu; the client screen follows from the
			// server's open packet.
			if (entity instanceof ServerPlayerEntity) {
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						// Title shown on the menu screen.
						return new StringTextComponent("Space Map");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// Server half of the menu; id is the window ID that NetworkHooks sends to
						// the client so both halves match.
						return new SpaceMapGui.GuiContainerMod(id, inventory);
					}
				});
			}
			return result;
		}
	}
}
