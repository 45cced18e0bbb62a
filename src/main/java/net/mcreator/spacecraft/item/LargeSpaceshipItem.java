/*
 * Registers the large spaceship as a plain item, spacecraft:large_spaceship, in the SpaceCraft
 * spaceships tab.
 */
package net.mcreator.spacecraft.item;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.itemgroup.SpaceCraftSpaceshipsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The large spaceship, which the space map's Mars button takes for the trip.
 */
@SpacecraftModElements.ModElement.Tag
public class LargeSpaceshipItem extends SpacecraftModElements.ModElement {
	/**
	 * Filled by Forge after item registration; null before that.
	 */
	@ObjectHolder("spacecraft:large_spaceship")
	public static final Item block = null;

	public LargeSpaceshipItem(SpacecraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Each get() builds a new item; the registry keeps the one made during the item registry
		// event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpaceCraftSpaceshipsItemGroup.tab));
			setRegistryName("large_spaceship");
		}
	}
}
