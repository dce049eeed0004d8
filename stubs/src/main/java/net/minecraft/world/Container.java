// Stand-in for the host (Minecraft 1.18.2): something that holds item stacks in slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int count);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default boolean m_6542_(Player player) {
		// Defaults to true here; the host leaves it abstract.
		return true;
	}

	void m_6211_();
}
