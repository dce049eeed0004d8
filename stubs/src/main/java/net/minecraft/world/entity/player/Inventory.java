// Stand-in for the host (Minecraft 1.18.2): a player's inventory.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	// Removes up to max matching items (all of them when max is negative), here and in the given container; returns how many.
	public int m_36022_(Predicate<ItemStack> matches, int max, Container other) {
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

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public boolean m_7983_() {
		return f_35974_.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(f_35974_, slot, count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(f_35974_, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	@Override
	public void m_6211_() {
		f_35974_.clear();
	}
}
