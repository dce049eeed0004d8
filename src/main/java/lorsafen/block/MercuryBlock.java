/*
 * Liquid block for the mercury fluid, which it gets lazily through a supplier that reads the fluid
 * registry holder and casts the result to a flowing fluid. Flammability and the m_7753_ value are
 * constants for every state. Each time an entity is inside the block, the inherited handling runs
 * first and then the entity is passed to the mercury collision procedure.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

import lorsafen.init.OtakuWorldModFluids;
import lorsafen.procedures.MercuryMobplayerCollidesBlockProcedure;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock() {
		// The supplier reads the fluid holder only when the block asks for its fluid, not when
		// this constructor runs.
		super(() -> (FlowingFluid) OtakuWorldModFluids.MERCURY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(5f));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 7;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 6;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling on each call, so the procedure sees the entity after
		// the library's own effects.
		MercuryMobplayerCollidesBlockProcedure.execute(entity);
	}
}
