/*
 * Creates the creative tab for the mod's spaceships when element setup runs and stores it in a
 * static field, with one small spaceship item as its icon and no search box.
 */
package net.mcreator.spacecraft.itemgroup;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.item.SmalSpaceshipItemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SpacecraftModElements.ModElement.Tag
public class SpaceCraftSpaceshipsItemGroup extends SpacecraftModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code that reads it before then gets null.
	 */
	public static ItemGroup tab;

	public SpaceCraftSpaceshipsItemGroup(SpacecraftModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspacecraftspaceships") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SmalSpaceshipItemItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
