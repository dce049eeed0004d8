/*
 * Tests how character mobs react to damage, ticks and right clicks, with each reaction chosen by
 * the mob's current health. The at helper creates a mob of the given type, places it at (10.6, 64,
 * 0), adds it to the level and only then sets its health. afterHit and effectsAfterTick build a
 * new level on every call, so block changes and effects never carry over between checks.
 * Launcher.load runs once for the whole class in load, because every test reaches the entity
 * registry objects.
 */
package lorsafen.procedures;

import static lorsafen.init.OtakuWorldModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class CharacterProceduresTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static Mob at(Level level, RegistryObject<? extends EntityType<? extends Mob>> type, float health) {
		Mob mob = type.get().m_20615_(level);
		// The fixed x of 10.6 is also the x that haruDropsLootWhereItDies expects on each dropped
		// item.
		mob.m_6034_(10.6, 64, 0);
		level.m_7967_(mob);
		// Health is set after the mob is added, so this value is the one seen by the following hit
		// or tick.
		mob.m_21153_(health);
		return mob;
	}

	// the block at (x+dx, y+dy, z+dz) after the character is hit once at that health
	private static Block afterHit(RegistryObject<? extends EntityType<? extends Mob>> type, float health, int dy) {
		ServerLevel level = new ServerLevel();
		// A single point of damage triggers the hurt reaction. The bounds tested below only line
		// up if the band is taken from the health before that point is removed: 250 places blocks
		// while 249 does not.
		at(level, type, health).m_6469_(DamageSource.f_19318_, 1);
		return level.m_8055_(new BlockPos(13, 64 + dy, 0)).m_60734_();
	}

	@Test
	void fuegoleonHitBetween250And750RingsItselfWithBlocks() {
		ServerLevel level = new ServerLevel();
		// At 500 the block must appear at both (13, 64, 0) and (3, 64, -7), two points of the ring
		// around the mob. 250 and 750 are inclusive ends of the band, while 249 and 751 fall
		// outside it.
		at(level, FUEGOLEON_VERMILLION, 500).m_6469_(DamageSource.f_19318_, 1);
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(13, 64, 0)).m_60734_());
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(3, 64, -7)).m_60734_());
		assertSame(Blocks.f_50083_, afterHit(FUEGOLEON_VERMILLION, 750, 0));
		assertSame(Blocks.f_50083_, afterHit(FUEGOLEON_VERMILLION, 250, 0));
		assertSame(Blocks.f_50016_, afterHit(FUEGOLEON_VERMILLION, 751, 0));
		assertSame(Blocks.f_50016_, afterHit(FUEGOLEON_VERMILLION, 249, 0));
	}

	@Test
	void noelleHitPlacesWaterAboveOrBringsRainByHealth() {
		// At 600 and 300 the hit puts Blocks.f_49990_ five above the checked spot, and at 475
		// nothing appears there. At 250 it instead sets the level's m_6533_ flag and sends 10
		// particles without placing a block, and at 199 it does neither.
		assertSame(Blocks.f_49990_, afterHit(NOELLE_SILVA_VALKYRIE, 600, 5));
		assertSame(Blocks.f_50016_, afterHit(NOELLE_SILVA_VALKYRIE, 600, 0));
		assertSame(Blocks.f_50016_, afterHit(NOELLE_SILVA_VALKYRIE, 475, 5));
		assertSame(Blocks.f_49990_, afterHit(NOELLE_SILVA_VALKYRIE, 300, 5));
		ServerLevel level = new ServerLevel();
		at(level, NOELLE_SILVA_VALKYRIE, 250).m_6469_(DamageSource.f_19318_, 1);
		assertTrue(level.m_6106_().m_6533_());
		assertEquals(10, level.particlesSent());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(13, 69, 0)).m_60734_());
		ServerLevel low = new ServerLevel();
		at(low, NOELLE_SILVA_VALKYRIE, 199).m_6469_(DamageSource.f_19318_, 1);
		assertFalse(low.m_6106_().m_6533_());
	}

	private static Set<MobEffect> effectsAfterTick(RegistryObject<? extends EntityType<? extends Mob>> type, float health) {
		Mob mob = at(new ServerLevel(), type, health);
		mob.m_8119_();
		// The effects are collected into a set and compared for equality, so a mob must gain
		// exactly the listed effects and no others.
		return mob.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}

	@Test
	void tickBuffsFollowHealthBands() {
		// Each neighbouring pair marks a band edge. For example, Fuegoleon at 750 gets one pair of
		// effects and at 749 another, so the top band starts at 750 and the next one covers 500 to
		// 749.
		assertEquals(Set.of(f_19596_, f_19606_), effectsAfterTick(FUEGOLEON_VERMILLION, 750));
		assertEquals(Set.of(f_19600_, f_19617_), effectsAfterTick(FUEGOLEON_VERMILLION, 749));
		assertEquals(Set.of(f_19600_, f_19617_), effectsAfterTick(FUEGOLEON_VERMILLION, 500));
		assertEquals(Set.of(f_19621_, f_19603_), effectsAfterTick(FUEGOLEON_VERMILLION, 499));
		assertEquals(Set.of(f_19605_), effectsAfterTick(FUEGOLEON_VERMILLION, 249));
		assertEquals(Set.of(f_19605_), effectsAfterTick(FUEGOLEON_VERMILLION, 100));
		assertEquals(Set.of(f_19596_, f_19617_), effectsAfterTick(FUEGOLEON_VERMILLION, 99));

		assertEquals(Set.of(f_19596_, f_19606_), effectsAfterTick(NOELLE_SILVA_VALKYRIE, 550));
		assertEquals(Set.of(f_19603_, f_19607_), effectsAfterTick(NOELLE_SILVA_VALKYRIE, 420));
		assertEquals(Set.of(f_19596_, f_19600_), effectsAfterTick(NOELLE_SILVA_VALKYRIE, 419));
		assertEquals(Set.of(f_19617_, f_19611_), effectsAfterTick(NOELLE_SILVA_VALKYRIE, 150));
		assertEquals(Set.of(f_19605_), effectsAfterTick(NOELLE_SILVA_VALKYRIE, 149));
	}

	@Test
	void rightClickSpeaksToThePlayerOnlyOnTheServer() {
		for (var type : List.of(FUEGOLEON_VERMILLION, NOELLE_SILVA_VALKYRIE, NOZEL_SILVA, HARU, GENZO_WAKABAYASHI, HIROSHI_AGASA)) {
			ServerLevel level = new ServerLevel();
			ServerPlayer player = new ServerPlayer(level);
			// Each listed type at 20 health must answer CONSUME and send exactly one message. The
			// type's name is used as the failure message.
			assertEquals(InteractionResult.CONSUME, at(level, type, 20).m_6096_(player, InteractionHand.MAIN_HAND));
			assertEquals(1, player.messages().size(), type.get().toString());
		}
		// In a Level built with true as its first argument, the same click must answer SUCCESS and
		// send no message.
		Level client = new Level(true, Level.f_46428_);
		ServerPlayer player = new ServerPlayer(client);
		assertEquals(InteractionResult.SUCCESS, at(client, HARU, 20).m_6096_(player, InteractionHand.MAIN_HAND));
		assertTrue(player.messages().isEmpty());
	}

	@Test
	void haruDropsLootWhereItDies() {
		ServerLevel level = new ServerLevel();
		// Ten damage on 5 health kills the mob. Every dropped item must have a pickup delay of 10,
		// sit at the mob's x of 10.6, and have m_41619_ false on its stack.
		at(level, HARU, 5).m_6469_(DamageSource.f_19318_, 10);
		List<ItemEntity> items = level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertFalse(items.isEmpty());
		for (ItemEntity item : items) {
			assertEquals(10, item.pickupDelay());
			assertEquals(10.6, item.m_20185_());
			assertFalse(item.m_32055_().m_41619_());
		}
	}
}
