/*
 * A portal block linking the overworld and the otaku_world:namek dimension, made unbreakable,
 * without collision and lit at level 11, which moves entities that stand in it while keeping their
 * position.
 */
package lorsafen.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

import lorsafen.init.OtakuWorldModBlocks;

public class NamekPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("otaku_world:namek"));

	public NamekPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Fills the cell only when it holds Blocks.f_50016_, so an existing block is never
		// overwritten; flag 3 updates neighbours and sends the change to clients.
		if (world.m_8055_(pos).m_60734_() == Blocks.f_50016_)
			world.m_7731_(pos, OtakuWorldModBlocks.NAMEK_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		MinecraftServer server = world.m_7654_();
		// Entities riding something are skipped, and so is the client side, so only the server
		// moves entities; m_129880_ gives null for a level the server does not have, which the
		// check below guards against.
		if (entity.m_20159_() || world.m_5776_() || server == null)
			return;
		// From the dimension itself the portal leads back to the overworld. The host finds no entry point
		// outside the nether and the end, so a teleporter of our own keeps the entity's place.
		ServerLevel to = server.m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		if (to != null)
			entity.changeDimension(to, new ITeleporter() {
			});
	}
}
