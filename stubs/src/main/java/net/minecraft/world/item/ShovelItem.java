// Stand-in for the host (Minecraft 1.18.2): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * Ignores attack speed, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
