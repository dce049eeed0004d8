/*
 * A block that passes each entity given to m_7892_ on to
 * IceSlicerAlEntidadColisionarConElBloqueProcedure. It falls back to dropping itself when
 * inherited loot is empty, and it has no harvest check.
 */
package lorsafen.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

import lorsafen.procedures.IceSlicerAlEntidadColisionarConElBloqueProcedure;

public class IceSlicerBlock extends Block {
	public IceSlicerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 3f).m_60955_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent handling runs first. Only the entity is forwarded to the procedure, not the
		// world, position or state.
		super.m_7892_(blockstate, world, pos, entity);
		IceSlicerAlEntidadColisionarConElBloqueProcedure.execute(entity);
	}

	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Returns the inherited drops if there are any; otherwise it returns one stack of one
		// block.
		return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
	}
}
