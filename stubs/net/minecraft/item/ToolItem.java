// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	/** Attack damage (the tier's added) and attack speed. */
	public final float field_77865_bY, field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		field_77865_bY = attackDamage + tier.func_200929_c();
		field_185065_c = attackSpeed;
	}
}
