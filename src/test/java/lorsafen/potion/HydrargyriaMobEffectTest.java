/*
 * Checks the HYDRARGYRIA effect in two ways: a mob touching the MERCURY block through that block's
 * m_7892_ call, and the effect added directly to a player. In both cases health must end at 0.3,
 * whether the maximum is the default or 40. The player case also expects exhaustion of 1.
 */
package lorsafen.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModMobEffects;

class HydrargyriaMobEffectTest {
	@Test
	void mercuryContactGivesHydrargyriaWhichRunsItsProcedure() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		Monster mob = new Monster(null, level) {
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, OtakuWorldModBlocks.MERCURY.get().m_49966_(), 3);
		BlockState mercury = level.m_8055_(pos);
		// After contact the test expects 200 ticks of the effect, 350 ticks of f_19604_ at
		// amplifier 1, and a stuck-speed vertical component of 0.05.
		mercury.m_60734_().m_7892_(mercury, level, pos, mob);
		assertEquals(200, mob.m_21124_(OtakuWorldModMobEffects.HYDRARGYRIA.get()).m_19557_());
		assertEquals(0.3f, mob.m_21223_(), 1e-4);
		MobEffectInstance nausea = mob.m_21124_(MobEffects.f_19604_);
		assertEquals(350, nausea.m_19557_());
		assertEquals(1, nausea.m_19564_());
		assertEquals(0.05, mob.stuckSpeedMultiplier().f_82480_);
	}

	@Test
	void damageFollowsMaxHealthAndAPlayerTires() {
		Launcher.load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Raising max health to 40 and filling it shows the result does not depend on the starting
		// amount: health still ends at 0.3.
		player.m_21051_(Attributes.f_22276_).m_22100_(40);
		player.m_21153_(40);
		player.m_7292_(new MobEffectInstance(OtakuWorldModMobEffects.HYDRARGYRIA.get(), 100));
		assertEquals(0.3f, player.m_21223_(), 1e-4);
		assertEquals(1f, player.exhaustion());
	}
}
