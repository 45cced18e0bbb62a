/*
 * Registers the moon rock: a rock-material block and a matching block item in the SpaceCraft
 * blocks tab, both named spacecraft:moon_rock.
 */
package net.mcreator.spacecraft.block;

import net.mcreator.spacecraft.SpacecraftModElements;
import net.mcreator.spacecraft.itemgroup.SpaceCraftBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The moon rock block and its block item in the SpaceCraft blocks tab.
 */
@SpacecraftModElements.ModElement.Tag
public class MoonRockBlock extends SpacecraftModElements.ModElement {
	/**
	 * Null until Forge fills it after the block is registered; the item supplier below reads it.
	 */
	@ObjectHolder("spacecraft:moon_rock")
	public static final Block block = null;

	public MoonRockBlock(SpacecraftModElements instance) {
		// Sortid 3 puts its block and item ahead of elements with higher sortids, such as mars
		// rock's 7.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated inside get() during item registration, once the block holder is filled; the
		// item copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SpaceCraftBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5 and blast resistance 6.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
			setRegistryName("moon_rock");
		}
	}
}
