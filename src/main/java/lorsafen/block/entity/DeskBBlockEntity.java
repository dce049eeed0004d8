/*
 * A nine-slot storage block entity that opens DeskGUI2Menu, with its position passed to the menu.
 */
package lorsafen.block.entity;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

import lorsafen.init.OtakuWorldModBlockEntities;
import lorsafen.world.inventory.DeskGUI2Menu;

public class DeskBBlockEntity extends StorageBlockEntity {
	public DeskBBlockEntity(BlockPos pos, BlockState state) {
		// Nine slots and the literal title returned by m_5446_.
		super(OtakuWorldModBlockEntities.DESK_B.get(), pos, state, 9, "Oak Desk");
	}

	/**
	 * Builds the menu locally, writing this entity's m_58899_ value into a fresh unpooled buffer
	 * with m_130064_. TeachersDeskBlockEntity does the same.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new DeskGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
