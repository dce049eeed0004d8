// Stand-in for the host (Minecraft 1.18.2): a player on the server.
package net.minecraft.server.level;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;
	public AbstractContainerMenu f_36096_;

	public ServerPlayer(Level world) {
		super(world);
		this.f_36096_ = f_36095_;
	}

	public void openMenu(MenuProvider provider, FriendlyByteBuf extraData) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerCounter, m_150109_(), this);
		if (menu != null)
			f_36096_ = menu;
	}
}
