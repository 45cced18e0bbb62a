// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/** Attack speed. */
	public final float field_185072_b;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		field_185072_b = attackSpeed;
	}
}
