// Stand-in for the host (Minecraft 1.18.2): a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Ignores attack speed, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, tier, properties);
	}
}
