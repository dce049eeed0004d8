/*
 * A two-slot storage block entity titled "Oven" whose menu is OvenGUIMenu, given the entity's
 * position.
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
import lorsafen.world.inventory.OvenGUIMenu;

// Slot 0 is what goes in, slot 1 what OvenAlSucederUnTickProcedure cooks out of it.
public class OvenBlockEntity extends StorageBlockEntity {
	/**
	 * The two slots allotted here are the only ones the parent's list ever holds, since its size
	 * never changes after construction.
	 */
	public OvenBlockEntity(BlockPos pos, BlockState state) {
		super(OtakuWorldModBlockEntities.OVEN.get(), pos, state, 2, "Oven");
	}

	/**
	 * Hands OvenGUIMenu a fresh unpooled buffer into which m_130064_ writes this entity's m_58899_
	 * value, the same form the desks use for DeskGUI2Menu.
	 */
	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new OvenGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}
}
