/*
 * Defines a flower-style block on top of FlowerBlock, giving the superclass MobEffects.f_19618_,
 * the number 0 and its own properties. Its only override changes the drop fallback: when the
 * superclass produces no loot, one KOMBU item is dropped instead of the block itself.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import lorsafen.init.OtakuWorldModItems;

public class KombuAlgaeBlock extends FlowerBlock {
	public KombuAlgaeBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// KOMBU.get() is resolved each time the fallback is taken, so the item must be available
		// by then. The ItemStack(Item) constructor gives a count of one.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(OtakuWorldModItems.KOMBU.get()));
	}
}
