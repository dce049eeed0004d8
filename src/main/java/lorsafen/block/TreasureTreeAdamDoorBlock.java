/*
 * Defines a door block that keeps DoorBlock's behaviour and overrides three things: the item's
 * extra text line, which held items may harvest it, and its drops. Only the lower half returns
 * drops, so one of the door's two halves contributes loot, and an empty loot result falls back to
 * one door item.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TreasureTreeAdamDoorBlock extends DoorBlock {
	public TreasureTreeAdamDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 5f)
				.m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Super's lines come first, and then one fixed English line is appended whatever the flag
		// is.
		super.m_5871_(itemstack, world, list, flag);
		list.add(new TextComponent("It does not burn on contact with fire."));
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		boolean canHarvest = false;
		// The held item must be a TieredItem; any other item leaves canHarvest false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// This threshold is stricter than the toilet's: a tier whose m_6604_() reports 1 fails
			// here, and one reporting 2 or more passes.
			canHarvest = tieredItem.m_43314_().m_6604_() >= 2;
		}
		return canHarvest;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the half whose BlockStateProperties.f_61401_ value is DoubleBlockHalf.LOWER can
		// drop anything; the other half returns an empty list before super is asked.
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER) {
			return Collections.emptyList();
		}
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// This is reached only for the lower half when super gave nothing, and it yields one stack
		// of this door.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
