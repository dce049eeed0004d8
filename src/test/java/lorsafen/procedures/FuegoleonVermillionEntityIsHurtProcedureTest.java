package lorsafen.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.Blocks;

class FuegoleonVermillionEntityIsHurtProcedureTest {
	private static Monster fighterWithHealth(ServerLevel level, float health) {
		Monster fighter = new Monster(null, level) {
		};
		fighter.m_21051_(Attributes.f_22276_).m_22100_(900);
		fighter.m_21153_(health);
		return fighter;
	}

	@Test
	void ringOfBlocksOnlyBetween250And750Health() {
		ServerLevel level = new ServerLevel();
		FuegoleonVermillionEntityIsHurtProcedure.execute(level, 10.6, 64, 0, fighterWithHealth(level, 500));
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(13, 64, 0)).m_60734_());
		assertEquals(Blocks.f_50083_, level.m_8055_(new BlockPos(3, 64, -7)).m_60734_());

		ServerLevel calm = new ServerLevel();
		FuegoleonVermillionEntityIsHurtProcedure.execute(calm, 10.6, 64, 0, fighterWithHealth(calm, 800));
		assertTrue(calm.m_8055_(new BlockPos(13, 64, 0)).m_60795_());
	}
}
