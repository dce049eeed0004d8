// Stand-in for the host (Minecraft 1.18.2): a block in one combination of its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return f_61112_.isAir();
	}

	public Material m_60767_() {
		return f_61112_.m_60590_();
	}

	public FluidState m_60819_() {
		return f_61112_.m_5888_(this);
	}

	public BlockState m_60717_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public VoxelShape m_60808_(BlockGetter world, BlockPos pos) {
		return f_61112_.m_5940_(this, world, pos, CollisionContext.m_82749_());
	}

	public boolean m_60710_(net.minecraft.world.level.LevelReader world, BlockPos pos) {
		return f_61112_.m_7898_(this, world, pos);
	}

	/**
	 * Always passes false for isMoving; the game's method takes that flag from its caller.
	 */
	public void m_60701_(Level world, BlockPos pos, BlockState oldState) {
		f_61112_.m_6807_(this, world, pos, oldState, false);
	}
}
