// Stand-in for the host (Minecraft 1.18.2): a block that can hold water; the stand-in's waterloggable bases share its water handling.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

public interface SimpleWaterloggedBlock {
	static FluidState waterFluid(BlockState state) {
		return state.m_61143_(BlockStateProperties.f_61362_) ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76191_.m_76145_();
	}

	// A waterlogged block schedules its water's tick when a neighbour changes.
	static void tickWater(BlockState state, LevelAccessor world, BlockPos pos) {
		if (state.m_61143_(BlockStateProperties.f_61362_))
			world.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
	}
}
