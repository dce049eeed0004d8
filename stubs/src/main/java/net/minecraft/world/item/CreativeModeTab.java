// Stand-in for the host (Minecraft 1.18.2): a creative inventory tab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	// Every tab, in the order made, as the creative menu shows them.
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			// Empty icon here; Minecraft's misc tab shows a lava bucket.
			return ItemStack.f_41583_;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String label() {
		return label;
	}

	public abstract ItemStack m_6976_();

	// What the creative menu shows: a stack of each registered item that names this tab.
	public void m_6151_(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS)
			if (item.category == this)
				items.add(new ItemStack(item));
	}
}
