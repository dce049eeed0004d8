/*
 * Builds a menu over the Container found at the block position read from the buffer. If no
 * Container is there, a new 9-slot SimpleContainer is used instead. Slots are added as the n
 * container slots first, then inventory 9..35, then hotbar 0..8. That makes menu numbers 0..n-1,
 * n..n+26 and n+27..n+35.
 */
package lorsafen.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import lorsafen.init.OtakuWorldModMenus;

// The desk's slots in one row, then the player's inventory and hotbar.
public class DeskGUI2Menu extends AbstractContainerMenu {
	/**
	 * This is either the block's own container or the fallback SimpleContainer created in the
	 * constructor.
	 */
	public final Container container;

	public DeskGUI2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtakuWorldModMenus.DESK_GUI_2, id);
		// The buffer holds the block's position, written by the block or its block entity.
		this.container = inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()) instanceof Container c ? c : new SimpleContainer(9);
		// Positions wrap every 9 slots: slot 10 lands at x = 8 + 1*18 = 26, y = 18 + 1*18 = 36.
		for (int i = 0; i < this.container.m_6643_(); i++)
			this.m_38897_(new Slot(this.container, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		// The inventory index is col + row*9 + 9; for example, row 2, col 8 gives index 35 at y =
		// 84 + 36 = 120.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns ItemStack.f_41583_ for any index and changes no slot.
		return ItemStack.f_41583_;
	}
}
