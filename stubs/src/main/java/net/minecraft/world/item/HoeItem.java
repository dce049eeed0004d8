// Stand-in for the host (Minecraft 1.18.2): a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * Ignores attack speed, unlike Minecraft.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
