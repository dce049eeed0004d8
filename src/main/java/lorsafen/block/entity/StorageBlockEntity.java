/*
 * The inventory block entity behind the desks and the oven. Subclasses fix the slot count and
 * title in the constructor and supply their own menu. Every slot read and write goes through one
 * list of stacks, which m_142466_ refills from NBT and m_183515_ writes back. m_7407_ and m_6836_
 * call m_6596_ after changing slots.
 */
package lorsafen.block.entity;

import java.util.Collections;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

// The inventory shared by the desks and the oven: a fixed number of slots, saved in the block's NBT.
public abstract class StorageBlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * Not final because m_142466_ replaces it with a fresh list. Its length is set once in the
	 * constructor and kept by that replacement.
	 */
	private NonNullList<ItemStack> stacks;
	/**
	 * Literal text turned into the title by m_5446_.
	 */
	private final String name;

	protected StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size, String name) {
		super(type, pos, state);
		// Every slot starts as ItemStack.f_41583_. Subclasses in this document pass 9 or 2 as the
		// size.
		this.stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
		this.name = name;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Sizing the new list from m_6643_ keeps the old length, since m_6643_ still reads the old
		// list when this line evaluates. Example: a desk keeps 9 slots. Any slot the tag does not
		// fill stays f_41583_ instead of keeping an old stack.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return this.stacks.size();
	}

	/**
	 * Returns false at the first stack for which m_41619_ is false. A list of zero slots would
	 * return true.
	 */
	@Override
	public boolean m_7983_() {
		for (ItemStack stack : this.stacks)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	/**
	 * Returns the stored stack object from the list, not a copy. An index outside 0 to size minus
	 * 1 throws IndexOutOfBoundsException.
	 */
	@Override
	public ItemStack m_8020_(int index) {
		return this.stacks.get(index);
	}

	/**
	 * Calls m_6596_ only when the returned stack is not m_41619_.
	 */
	@Override
	public ItemStack m_7407_(int index, int count) {
		ItemStack stack = ContainerHelper.m_18969_(this.stacks, index, count);
		if (!stack.m_41619_())
			this.m_6596_();
		return stack;
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(this.stacks, index);
	}

	/**
	 * Stores the given stack object itself and always calls m_6596_, even if the slot held the
	 * same stack.
	 */
	@Override
	public void m_6836_(int index, ItemStack stack) {
		this.stacks.set(index, stack);
		this.m_6596_();
	}

	/**
	 * Ignores the player; the answer depends only on m_58901_ of this entity.
	 */
	@Override
	public boolean m_6542_(Player player) {
		return !this.m_58901_();
	}

	/**
	 * Keeps the list length and puts ItemStack.f_41583_ into every slot.
	 */
	@Override
	public void m_6211_() {
		Collections.fill(this.stacks, ItemStack.f_41583_);
	}

	/**
	 * A new literal TextComponent is built from the stored name on each call, so the title is
	 * shown exactly as passed in, untranslated.
	 */
	@Override
	public Component m_5446_() {
		return new TextComponent(this.name);
	}
}
