/*
 * A liquid block backed by the mod's VAMPA_WATER fluid; m_7420_ answers true for every state and
 * position.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModFluids;

public class VampaWaterBlock extends LiquidBlock {
	public VampaWaterBlock() {
		// The fluid is read lazily through the supplier and cast to FlowingFluid, so a registered
		// value of another type fails with ClassCastException only when the supplier is first
		// called.
		super(() -> (FlowingFluid) OtakuWorldModFluids.VAMPA_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
