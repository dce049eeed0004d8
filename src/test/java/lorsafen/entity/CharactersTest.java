/*
 * Spawns the characters into a stub ServerLevel and checks their stats, gear, AI goals, damage
 * rules, drops, boss bar, biome spawn lists, spawn rules, targeting and movement. spawn() creates
 * an entity of the given type, positions it and adds it to the level. drops() lists the item of
 * every ItemEntity in that level, so each test uses a fresh level to keep entities and drops
 * apart. Targeting is checked by calling m_8119_ once on the hunter and reading m_5448_.
 */
package lorsafen.entity;

import static lorsafen.init.OtakuWorldModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings.SpawnerData;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

import lorsafen.init.OtakuWorldModBlocks;
import lorsafen.init.OtakuWorldModItems;

class CharactersTest {
	@BeforeAll
	static void load() {
		Launcher.load();
	}

	private static <T extends Entity> T spawn(Level level, RegistryObject<EntityType<T>> type, double x, double y, double z) {
		// The position is set with m_6034_ before m_7967_, so the entity joins the level already
		// at its coordinates.
		T e = type.get().m_20615_(level);
		e.m_6034_(x, y, z);
		level.m_7967_(e);
		return e;
	}

	private static List<Item> drops(Level level) {
		// Keeps the level's entity order, which matters where a test indexes into the result.
		return level.entities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	@Test
	void vegetaSpawnsArmedAndDropsSenzuAndCosplayWhenKilled() {
		ServerLevel level = new ServerLevel();
		VegetaEntity vegeta = spawn(level, VEGETA, 2, 64, 3);
		// A fresh VEGETA starts at 160 health and 25 for Attributes.f_22281_, with a senzu in its
		// main hand and the cosplay chestplate on.
		assertEquals(160, vegeta.m_21223_());
		assertEquals(25, vegeta.m_21133_(Attributes.f_22281_));
		assertSame(OtakuWorldModItems.SENZU.get(), vegeta.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		assertSame(OtakuWorldModItems.VEGETA_COSPLAY_CHESTPLATE.get(), vegeta.m_6844_(EquipmentSlot.CHEST).m_41720_());
		// Pins goal priorities: HurtByTargetGoal at 4 in f_21346_, MeleeAttackGoal at 5 in
		// f_21345_, and exactly 16 NearestAttackableTargetGoal entries.
		assertTrue(vegeta.f_21346_.m_148105_().stream().anyMatch(w -> w.m_26012_() == 4 && w.m_26015_() instanceof HurtByTargetGoal));
		assertTrue(vegeta.f_21345_.m_148105_().stream().anyMatch(w -> w.m_26012_() == 5 && w.m_26015_() instanceof MeleeAttackGoal));
		assertEquals(16, vegeta.f_21346_.m_148105_().stream().filter(w -> w.m_26015_() instanceof NearestAttackableTargetGoal).count());

		// 200 damage from a player exceeds the 160 starting health, so this one hit kills.
		assertTrue(vegeta.m_6469_(DamageSource.m_19344_(new ServerPlayer(level)), 200));
		assertTrue(vegeta.m_146910_());
		List<Item> drops = drops(level);
		// Exactly two drops: the senzu, and as the second entry one of the three cosplay pieces.
		assertEquals(2, drops.size());
		assertTrue(drops.contains(OtakuWorldModItems.SENZU.get()));
		assertTrue(Set.of(OtakuWorldModItems.VEGETA_COSPLAY_CHESTPLATE.get(), OtakuWorldModItems.VEGETA_COSPLAY_LEGGINGS.get(),
				OtakuWorldModItems.VEGETA_COSPLAY_BOOTS.get()).contains(drops.get(1)));
	}

	@Test
	void piccoloHuntsAnEggSpawnedCui() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.CUI.get()));
		// Using CUI on the UP face of (3, -1, 0) at (3.5, 0, 0.5) puts the spawned entity first in
		// the level, about 3.5 blocks from where PICCOLO is spawned.
		OtakuWorldModItems.CUI.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 0, 0.5), Direction.UP, new BlockPos(3, -1, 0), false)));
		Entity cui = level.entities().get(0);
		PiccoloEntity piccolo = spawn(level, PICCOLO, 0, 0, 0);
		// A single tick must be enough for PICCOLO to choose the cui as its target.
		piccolo.m_8119_();
		assertSame(cui, piccolo.m_5448_());
	}

	@Test
	void sonGokuSSJ2HuntsFriezaHoldingASenzu() {
		ServerLevel level = new ServerLevel();
		FriezaEntity frieza = spawn(level, FRIEZA, 3, 0, 0);
		// FRIEZA sits 3 blocks along x; one tick must select it, and SON_GOKU_SSJ_2 must hold a
		// senzu.
		SonGokuSSJ2Entity goku = spawn(level, SON_GOKU_SSJ_2, 0, 0, 0);
		goku.m_8119_();
		assertSame(frieza, goku.m_5448_());
		assertSame(OtakuWorldModItems.SENZU.get(), goku.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	void damageSourcesTheFightersShrugOff() {
		ServerLevel level = new ServerLevel();
		VegetaEntity vegeta = spawn(level, VEGETA, 0, 0, 0);
		// VEGETA rejects f_19315_ but takes f_19314_, dropping from 160 to exactly 150.
		assertFalse(vegeta.m_6469_(DamageSource.f_19315_, 10));
		assertTrue(vegeta.m_6469_(DamageSource.f_19314_, 10));
		assertEquals(150, vegeta.m_21223_());

		RaohEntity raoh = spawn(level, RAOH, 0, 0, 6);
		// RAOH rejects both of those sources.
		assertFalse(raoh.m_6469_(DamageSource.f_19315_, 10));
		assertFalse(raoh.m_6469_(DamageSource.f_19314_, 10));
		// The ki from VEGETA must hit RAOH 6 blocks away and be removed within 20 ticks, leaving
		// 1020. The 20 points of f_19318_ then bring it to exactly 1000.
		KiEntity ki = KiEntity.shoot(vegeta, raoh);
		for (int i = 0; i < 20 && !ki.m_146910_(); i++)
			ki.m_8119_();
		assertTrue(ki.m_146910_());
		assertEquals(1020, raoh.m_21223_());
		assertTrue(raoh.m_6469_(DamageSource.f_19318_, 20));
		assertEquals(1000, raoh.m_21223_());
	}

	@Test
	void gogetaBossBarFollowsHealthAndTrackingPlayers() throws ReflectiveOperationException {
		ServerLevel level = new ServerLevel();
		GogetaSSJEntity gogeta = spawn(level, GOGETA_SSJ, 0, 0, 0);
		// bossInfo is private and read by reflection, so renaming the field breaks this test only
		// when it runs.
		var field = GogetaSSJEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(gogeta);
		assertEquals(BossEvent.BossBarColor.YELLOW, bar.getColor());
		ServerPlayer player = new ServerPlayer(level);
		// m_6457_ must add the player to the bar and m_6452_ must remove it again.
		gogeta.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.getPlayers()));
		// 507.5 damage and one tick must leave progress at 0.5; if progress is health over max
		// health, that fits a max of 1015, since (1015 - 507.5) / 1015 = 0.5.
		gogeta.m_6469_(DamageSource.f_19318_, 507.5F);
		gogeta.m_8119_();
		assertEquals(0.5F, bar.getProgress(), 1e-6);
		gogeta.m_6452_(player);
		assertTrue(bar.getPlayers().isEmpty());
	}

	/**
	 * Gathers the types listed in every MobCategory of one biome, so the absence checks hold
	 * whatever category a type uses; a biome id missing from the map throws NullPointerException.
	 */
	private static Set<EntityType<?>> types(Map<ResourceLocation, BiomeLoadingEvent> biomes, String biome) {
		BiomeLoadingEvent event = biomes.get(new ResourceLocation(biome));
		return Arrays.stream(MobCategory.values()).flatMap(c -> event.getSpawns().getSpawner(c).stream()).map(SpawnerData::type)
				.collect(Collectors.toSet());
	}

	/**
	 * Returns the raw list for one category; a biome id missing from the map throws
	 * NullPointerException.
	 */
	private static List<SpawnerData> spawns(Map<ResourceLocation, BiomeLoadingEvent> biomes, String biome, MobCategory category) {
		return biomes.get(new ResourceLocation(biome)).getSpawns().getSpawner(category);
	}

	@Test
	void biomesListTheirCharacters() {
		// Launcher.load() returns the biome loading events keyed by id; ids written without a
		// namespace resolve to the minecraft namespace.
		Map<ResourceLocation, BiomeLoadingEvent> b = Launcher.load().biomes();
		// contains compares with equals, so the listed entry must equal one built from the same
		// type and three numbers, here VEGETA with 5, 1 and 3.
		assertTrue(spawns(b, "forest", MobCategory.CREATURE).contains(new SpawnerData(VEGETA.get(), 5, 1, 3)));
		SpawnerData saibamen = new SpawnerData(SAIBAMEN.get(), 6, 2, 6);
		assertTrue(spawns(b, "forest", MobCategory.MONSTER).contains(saibamen));
		// The same saibamen entry must appear in both the vanilla forest and namek_forest.
		assertTrue(spawns(b, "otaku_world:namek_forest", MobCategory.MONSTER).contains(saibamen));
		assertTrue(spawns(b, "otaku_world:namek_mountains", MobCategory.CREATURE).contains(new SpawnerData(NAIL.get(), 8, 1, 3)));
		assertTrue(spawns(b, "frozen_river", MobCategory.MONSTER).contains(new SpawnerData(PORT_MAFIA_MEMBERS.get(), 7, 1, 3)));
		assertFalse(types(b, "plains").contains(VEGETA.get()));
		assertFalse(types(b, "frozen_river").contains(SAIBAMEN.get()));
		assertFalse(types(b, "otaku_world:namek_mountains").contains(VEGETA.get()));
	}

	private static boolean mayspawn(RegistryObject<? extends EntityType<?>> type, Level level, BlockPos pos) {
		// Runs the registered placement rule for a natural spawn with Random seeded 0, so results
		// repeat between runs.
		return SpawnPlacements.checkSpawnRules(type.get(), level, MobSpawnType.NATURAL, pos, new Random(0));
	}

	@Test
	void spawnRulesWeighDifficultyDarknessGroundAndLight() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With ground under pos and brightness 7, both SAIBAMEN and PORT_MAFIA_MEMBERS may spawn;
		// this is the baseline the later checks change.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		level.setBrightness(7);
		assertTrue(mayspawn(SAIBAMEN, level, pos));
		assertTrue(mayspawn(PORT_MAFIA_MEMBERS, level, pos));
		// At pos.m_7494_() the same rule must refuse SAIBAMEN.
		assertFalse(mayspawn(SAIBAMEN, level, pos.m_7494_()));
		// PEACEFUL refuses SAIBAMEN; back on EASY, brightness 8 refuses it too, so 7 is the
		// highest light it accepts here.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(mayspawn(SAIBAMEN, level, pos));
		level.setDifficulty(Difficulty.EASY);
		level.setBrightness(8);
		assertFalse(mayspawn(SAIBAMEN, level, pos));

		// NAIL fails at brightness 9 on the first ground and passes at 9 on NAMEK_DIRT, where
		// VEGETA also passes. NAIL then fails at 8, so it needs both that ground and light above
		// 8.
		level.setBrightness(9);
		assertFalse(mayspawn(NAIL, level, pos));
		level.m_7731_(pos.m_7495_(), OtakuWorldModBlocks.NAMEK_DIRT.get().m_49966_(), 3);
		assertTrue(mayspawn(NAIL, level, pos));
		assertTrue(mayspawn(VEGETA, level, pos));
		level.setBrightness(8);
		assertFalse(mayspawn(NAIL, level, pos));
	}

	@Test
	void targetGoalsPickFoesByPriorityThenNearness() {
		ServerLevel level = new ServerLevel();
		// FRIEZA_1 is nearest, at about 1.4 blocks, yet not chosen. Of the two saibamen, the one 3
		// blocks away wins over the one at 8.
		spawn(level, SAIBAMEN, 8, 0, 0);
		SaibamenEntity near = spawn(level, SAIBAMEN, 0, 0, -3);
		spawn(level, FRIEZA_1, 1, 0, 1);
		VegetaEntity vegeta = spawn(level, VEGETA, 0, 0, 0);
		vegeta.m_8119_();
		assertSame(near, vegeta.m_5448_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0, 0, 2);
		level.m_7967_(player);
		// A hit from the player 2 blocks away makes the player the target after the next tick,
		// ahead of the saibamen.
		vegeta.m_6469_(DamageSource.m_19344_(player), 1);
		vegeta.m_8119_();
		assertSame(player, vegeta.m_5448_());
		// RED_SAIBAMEN at (0, 0, -6) must pick the saibamen 3 blocks away over VEGETA at 6 and the
		// player at 8.
		RedSaibamenEntity red = spawn(level, RED_SAIBAMEN, 0, 0, -6);
		red.m_8119_();
		assertSame(near, red.m_5448_());
	}

	@Test
	void sonGokuShootsKiAtItsTarget() {
		ServerLevel level = new ServerLevel();
		SonGokuSSJEntity goku = spawn(level, SON_GOKU_SSJ, 0, 0, 0);
		SaibamenEntity saibamen = spawn(level, SAIBAMEN, 6, 0, 0);
		goku.m_8119_();
		// Goku's single tick must have fired a KiEntity that names it as owner; orElseThrow fails
		// the test if none was fired.
		KiEntity ki = (KiEntity) level.entities().stream().filter(e -> e instanceof KiEntity).findFirst().orElseThrow();
		assertSame(goku, ki.getOwner());
		for (int i = 0; i < 20 && !ki.m_146910_(); i++)
			ki.m_8119_();
		// Once the ki is removed, the saibamen must be left at exactly 11 health.
		assertEquals(11, saibamen.m_21223_());
	}

	@Test
	void skipjackTunaKilledByAPlayerDropsRawSkipjackTuna() {
		ServerLevel level = new ServerLevel();
		SkipjackTunaEntity tuna = spawn(level, SKIPJACK_TUNA, 0, 60, 0);
		// 10 damage from a player must leave exactly one item entity in the level, and it is raw
		// skipjack tuna.
		tuna.m_6469_(DamageSource.m_19344_(new ServerPlayer(level)), 10);
		assertEquals(List.of(OtakuWorldModItems.RAW_SKIPJACK_TUNA.get()), drops(level));
	}

	@Test
	void pilchardDriftsUpOnlyInWater() {
		ServerLevel level = new ServerLevel();
		PilchardEntity fish = spawn(level, PILCHARD, 0, 60, 0);
		// Asks m_21566_ to move toward (5, 60, 5) at speed 1; out of water the f_82480_ part of
		// m_20184_ must stay 0 after a tick.
		fish.m_21566_().m_6849_(5, 60, 5, 1);
		fish.m_8119_();
		assertEquals(0, fish.m_20184_().f_82480_);
		// Once NAMEK_WATER fills the fish's cell, two ticks must give f_82480_ of 0.01, while the
		// x position and m_6113_ stay 0 despite the earlier move request.
		level.m_7731_(new BlockPos(0, 60, 0), OtakuWorldModBlocks.NAMEK_WATER.get().m_49966_(), 3);
		fish.m_8119_();
		fish.m_8119_();
		assertEquals(0.01, fish.m_20184_().f_82480_, 1e-9);
		assertEquals(0, fish.m_20185_());
		assertEquals(0, fish.m_6113_());
	}
}
