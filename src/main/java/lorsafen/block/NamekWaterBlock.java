/*
 * Liquid block for the NAMEK_WATER fluid, which is read through a supplier and so looked up only
 * when the supplier is called.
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

public class NamekWaterBlock extends LiquidBlock {
	public NamekWaterBlock() {
		// The cast requires the registered fluid to be a FlowingFluid; anything else throws
		// ClassCastException when the supplier runs.
		super(() -> (FlowingFluid) OtakuWorldModFluids.NAMEK_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}
}
