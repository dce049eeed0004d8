/*
 * Walks every registered block whose path contains "mystery_box" and checks three things for each:
 * its tooltip warning, that using it passes, and that a player can destroy it so its cell then
 * reads m_60795_. The final count pins the number of such boxes at 13, so adding or renaming a box
 * means updating it.
 */
package lorsafen.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModBlocks;

class MysteryBoxTest {
	@Test
	void mysteryBoxesWarnOfTheirChanceIgnoreUseAndBreak() {
		Launcher.load();
		BlockPos pos = new BlockPos(0, 64, 0);
		int boxes = 0;
		for (RegistryObject<Block> entry : OtakuWorldModBlocks.REGISTRY.getEntries()) {
			// Matching is by substring of the registry path, so any block id containing
			// mystery_box is included.
			if (!entry.getId().m_135815_().contains("mystery_box"))
				continue;
			boxes++;
			Block box = entry.get();
			List<Component> tooltip = new ArrayList<>();
			// The tooltip is built with null for both the level and the flag argument, so the
			// box's tooltip code must not need either.
			box.m_5871_(new ItemStack(box), null, tooltip, null);
			// The registry id is the failure message, so a mismatch names the box at fault.
			assertEquals("Has a 25% chance of not dropping anything.", tooltip.get(0).getString(), entry.getId().toString());

			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			level.m_7731_(pos, box.m_49966_(), 3);
			BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false);
			// Use must return PASS, so the click is not consumed and opens nothing.
			assertEquals(InteractionResult.PASS, box.m_6227_(box.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, hit));
			// With willHarvest true the destroy call must report that the block went, and the next
			// line confirms the cell at pos.
			assertTrue(box.onDestroyedByPlayer(box.m_49966_(), level, pos, player, true, level.m_6425_(pos)));
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		assertEquals(13, boxes);
	}
}
