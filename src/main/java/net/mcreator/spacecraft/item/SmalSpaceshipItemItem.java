package net.mcreator.spacecraft.item;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.itemgroup.SpaceCraftSpaceshipsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The small spaceship, the icon of the SpaceCraft spaceships tab.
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
	}
}
