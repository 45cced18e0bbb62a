/*
 * Registers the rocket thruster as a plain item in the SpaceCraft items tab under
 * spacecraft:rocket_thruster.
 */
package net.mcreator.spacecraft.item;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.itemgroup.SpacecraftItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The rocket thruster, the icon of the SpaceCraft items tab.
 */
@SpacecraftModElements.ModElement.Tag
public class RocketThrusterItem extends SpacecraftModElements.ModElement {
	/**
	 * Filled by Forge after item registration; null before that.
	 */
	@ObjectHolder("spacecraft:rocket_thruster")
	public static final Item block = null;

	public RocketThrusterItem(SpacecraftModElements instance) {
		// Sortid 27, higher than moon rock's 3 or the space map's 16, so its item is added after
		// theirs.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SpacecraftItemsItemGroup.tab));
			setRegistryName("rocket_thruster");
		}
	}
}
