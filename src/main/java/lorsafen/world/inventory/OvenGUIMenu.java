/*
 * Builds a menu with two slots from the Container at the block position read from the buffer. A
 * new 2-slot SimpleContainer is used if none is there. These are followed by the player's
 * inventory and hotbar. Menu slots 0 and 1 belong to the block, 2..28 map to inventory 9..35, and
 * 29..37 map to hotbar 0..8.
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

// The oven's input and output slots, then the player's inventory and hotbar.
public class OvenGUIMenu extends AbstractContainerMenu {
	public final Container container;

	public OvenGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(OtakuWorldModMenus.OVEN_GUI, id);
		this.container = inv.f_35978_.f_19853_.m_7702_(extraData.m_130135_()) instanceof Container c ? c : new SimpleContainer(2);
		// Container indices 0 and 1 are fixed here, so the container used must have at least two
		// slots.
		this.m_38897_(new Slot(this.container, 0, 56, 35));
		this.m_38897_(new Slot(this.container, 1, 116, 35));
		// The inventory index is col + row*9 + 9; for example, row 1, col 0 is index 18, drawn at
		// y = 84 + 18 = 102.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The menu stays valid only as long as the container's m_6542_ accepts this player.
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		// Returns ItemStack.f_41583_ for any index without touching a slot.
		return ItemStack.f_41583_;
	}
}
