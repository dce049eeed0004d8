/*
 * Checks that DESK_B and TEACHERS_DESK act as nine-slot containers. The block's m_6782_ value
 * follows their contents, and using the block opens a DeskGUI2Menu bound to the same container.
 * Removing the block drops what it held. The second test turns a desk in place and loads its saved
 * tag into a new block entity to show the items survive both. Each desk gets its own ServerLevel,
 * so entities left by one desk never show up in the next desk's checks.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;
import lorsafen.world.inventory.DeskGUI2Menu;

class StorageFurnitureTest {
	/**
	 * Any cell works; each hit vector below is this position plus (0.5, 1, 0.5).
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 3);

	private static List<Block> desks() {
		Launcher.load();
		return List.of(OtakuWorldModBlocks.DESK_B.get(), OtakuWorldModBlocks.TEACHERS_DESK.get());
	}

	@Test
	void desksKeepItemsInTheirMenuAndDropThemWhenBroken() {
		for (Block desk : desks()) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			BlockState state = desk.m_49966_();
			level.m_7731_(POS, state, 3);
			Container box = (Container) level.m_7702_(POS);
			assertEquals(9, box.m_6643_());
			// m_6782_ reads 0 while empty and 2 once slot 4 holds one full 64-stack out of nine
			// slots.
			assertEquals(0, desk.m_6782_(state, level, POS));
			Item nomotato = OtakuWorldModItems.NOMOTATO.get();
			box.m_6836_(4, new ItemStack(nomotato, 64));
			assertEquals(2, desk.m_6782_(state, level, POS));

			BlockHitResult hit = new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, POS, false);
			assertEquals(InteractionResult.SUCCESS, desk.m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, hit));
			DeskGUI2Menu menu = (DeskGUI2Menu) player.f_36096_;
			assertSame(box, menu.container);
			// 45 slots are the desk's 9 plus 36 for the player, and the next line shows desk slot
			// 4 is menu slot 4.
			assertEquals(45, menu.f_38839_.size());
			assertEquals(64, menu.m_38853_(4).m_7993_().m_41613_());

			level.m_7731_(POS, Blocks.f_50016_.m_49966_(), 3);
			// Removal must also remove the block entity before the drop is inspected.
			assertNull(level.m_7702_(POS));
			ItemEntity drop = (ItemEntity) level.entities().get(0);
			assertEquals(nomotato, drop.m_32055_().m_41720_());
			assertEquals(64, drop.m_32055_().m_41613_());
		}
	}

	@Test
	void aTurnedDeskKeepsItsItemsAndTheyOutlastASave() {
		for (Block desk : desks()) {
			ServerLevel level = new ServerLevel();
			BlockState state = desk.m_49966_();
			level.m_7731_(POS, state, 3);
			BlockEntity entity = level.m_7702_(POS);
			((Container) entity).m_6836_(8, new ItemStack(OtakuWorldModItems.NOMOTATO.get(), 5));
			// Setting the rotated state at the same cell must keep the same block entity object
			// and spill nothing.
			level.m_7731_(POS, state.m_60717_(Rotation.CLOCKWISE_90), 3);
			assertTrue(level.entities().isEmpty());
			assertSame(entity, level.m_7702_(POS));

			// Mimics a save and reload: a fresh entity from m_142194_ is filled by m_142466_ from
			// the original's m_187481_ tag, so slot 8 survives only if that tag carries it.
			BlockEntity loaded = ((EntityBlock) desk).m_142194_(POS, state);
			loaded.m_142466_(entity.m_187481_());
			assertEquals(5, ((Container) loaded).m_8020_(8).m_41613_());
			assertEquals(OtakuWorldModItems.NOMOTATO.get(), ((Container) loaded).m_8020_(8).m_41720_());
		}
	}
}
