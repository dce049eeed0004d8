// Stand-in for the host (Minecraft 1.18.2): a player's inventory.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final NonNullList<ItemStack> f_35974_;
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		this.f_35974_ = items;
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// Removes up to max matching items (all of them when max is negative), here and in the given container; returns how many.
	public int m_36022_(Predicate<ItemStack> matches, int max, Container other) {
		// With max 0 nothing is counted; the host then counts matches without removing them.
		int removed = removeFrom(this, matches, max);
		if (other != null && (max < 0 || removed < max))
			removed += removeFrom(other, matches, max < 0 ? -1 : max - removed);
		return removed;
	}

	private static int removeFrom(Container c, Predicate<ItemStack> matches, int max) {
		int removed = 0;
		for (int i = 0; i < c.m_6643_() && (max < 0 || removed < max); i++) {
			ItemStack s = c.m_8020_(i);
			if (!s.m_41619_() && matches.test(s)) {
				int n = max < 0 ? s.m_41613_() : Math.min(s.m_41613_(), max - removed);
				s.m_41774_(n);
				removed += n;
			}
		}
		return removed;
	}
}
