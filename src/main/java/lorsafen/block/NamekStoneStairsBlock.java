/*
 * Stone stairs that use the slab's harvest rule and fall back to dropping one of themselves when
 * the parent's loot is empty; m_7325_ returns a fixed 11 and m_6724_ returns false.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class NamekStoneStairsBlock extends StairBlock {
	public NamekStoneStairsBlock() {
		// The supplier hands StairBlock the default state of Blocks.f_50016_ lazily, only when the
		// supplier is called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(5f, 11f).m_60999_().m_60988_());
	}

	@Override
	public float m_7325_() {
		// Matches the second number given to m_60913_(5f, 11f) in the constructor; changing one
		// without the other makes them disagree.
		return 11f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state.
		return false;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Same rule as the other blocks here: the parent's loot wins whenever it is not empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
