// Stand-in for Minecraft/Forge: only what the mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/** Attack damage (the tier's added) and attack speed. */
	public final float field_150934_a, field_185071_b;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		field_150934_a = attackDamage + tier.func_200929_c();
		field_185071_b = attackSpeed;
	}
}
