// Stand-in for the host (Minecraft 1.18.2): a axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Attack speed is dropped, unlike the host.
		super(attackDamage, tier, properties);
	}
}
