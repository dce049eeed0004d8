// Stand-in for the host (Minecraft 1.18.2): an item lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(Level world, double x, double y, double z, ItemStack item) {
		// Unlike Minecraft, this stub gives no entity type and no random starting motion.
		super(null, world);
		m_6034_(x, y, z);
		this.item = item;
	}

	public ItemStack m_32055_() {
		return item;
	}

	public void m_32010_(int delay) {
		this.pickupDelay = delay;
	}

	public int pickupDelay() {
		return pickupDelay;
	}
}
