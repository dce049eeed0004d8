/*
 * Checks the mod's tools and the ice sphere item by putting them in a player's main hand inside a
 * fresh ServerLevel. The hit helper builds an anonymous Monster with 1000 health, so one attack
 * never kills it and the health loss and effects can be read afterwards. The use helper clicks the
 * top face of a block with whatever is in the main hand, and at reads the block type at a
 * position. The fluorescent test reuses one player and one position, so each later use sees the
 * blocks the earlier uses left behind.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import lorsafen.entity.IceSphereEntity;
import lorsafen.init.OtakuWorldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class ToolItemTest {
	private static Monster hit(ServerPlayer player, RegistryObject<Item> tool) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(tool.get()));
		Monster target = new Monster(null, player.f_19853_) {
		};
		// Both the attribute and the current value are set to 1000 so the target survives one hit.
		// The pickaxe check then reads 980, a loss of 20.
		target.m_21051_(Attributes.f_22276_).m_22100_(1000);
		target.m_21153_(1000);
		player.m_5706_(target);
		return target;
	}

	private static void use(ServerPlayer player, BlockPos pos) {
		// The hit location is the corner of the block at pos with face UP, so any item logic keyed
		// on the clicked position and face acts at pos or above it.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false)));
	}

	private static Block at(ServerLevel level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void fluorescentToolsHitWithTheirTierAndActOnBlocks() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(2, 64, 2);

		Monster target = hit(player, OtakuWorldModItems.BLUE_FLUORESCENT_PICKAXE);
		assertEquals(980, target.m_21223_());
		assertTrue(target.m_21023_(MobEffects.f_19597_));
		// The pickaxe is still in hand after hit, so clicking pos must leave Blocks.f_49990_ at
		// pos itself.
		use(player, pos);
		assertEquals(Blocks.f_49990_, at(level, pos));

		assertTrue(hit(player, OtakuWorldModItems.RED_FLUORESCENT_AXE).m_6060_());
		use(player, pos);
		// The axe's result is checked one block above pos, unlike the pickaxe's, which is checked
		// at pos.
		assertEquals(Blocks.f_50083_, at(level, pos.m_7494_()));

		assertTrue(hit(player, OtakuWorldModItems.CYAN_FLUORESCENT_SWORD).m_21023_(MobEffects.f_19614_));
		// A block is placed one step along x before the sword is used on pos, and the assertion
		// expects that neighbour to be cleared.
		level.m_7731_(pos.m_142082_(1, 0, 0), Blocks.f_50069_.m_49966_(), 3);
		use(player, pos);
		assertTrue(level.m_8055_(pos.m_142082_(1, 0, 0)).m_60795_());

		assertTrue(hit(player, OtakuWorldModItems.WHITE_FLUORESCENT_HOE).m_21023_(MobEffects.f_19620_));
		use(player, pos);
		// The hoe must move the player to (2, 65, 2), the top of the clicked block.
		assertEquals(new Vec3(2, 65, 2), player.m_20182_());
	}

	@Test
	void demonSlayerSwordTakesTheVictimsExperienceIntoAnOrb() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer attacker = new ServerPlayer(level);
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OtakuWorldModItems.DEMON_SLAYER_SWORD.get()));
		ServerPlayer victim = new ServerPlayer(level);
		victim.m_6034_(3, 64, 3);
		// Twelve on f_36078_ before the hit and seven after means five moved out. That matches the
		// orb's value of 5 and its position at the victim.
		victim.f_36078_ = 12;
		attacker.m_5706_(victim);
		assertEquals(7, victim.f_36078_);
		List<Entity> spawned = level.entities();
		assertEquals(1, spawned.size());
		ExperienceOrb orb = (ExperienceOrb) spawned.get(0);
		assertEquals(5, orb.m_20801_());
		assertEquals(victim.m_20182_(), orb.m_20182_());
	}

	@Test
	void iceSphereShootsOneAtATimeAndFreezesTheBlockItHits() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		// A wall of one block type at z = 5, spanning x from -2 to 2 and y from 62 to 68, stands
		// in front of the player so each sphere has something to hit.
		for (int x = -2; x <= 2; x++)
			for (int y = 62; y <= 68; y++)
				level.m_7731_(new BlockPos(x, y, 5), Blocks.f_50069_.m_49966_(), 3);
		ItemStack spheres = new ItemStack(OtakuWorldModItems.ICE_SPHERE.get(), 12);
		player.m_21008_(InteractionHand.MAIN_HAND, spheres);
		BlockPos hitPos = null;
		// shot counts down from 11 to 0, which is the stack size expected after each use, so
		// twelve uses empty the stack of 12.
		for (int shot = 11; shot >= 0; shot--) {
			spheres.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(shot, spheres.m_41613_());
			// Index 0 is read as the sphere just fired, so earlier spheres must no longer be at
			// the front of the entity list.
			IceSphereEntity sphere = (IceSphereEntity) level.entities().get(0);
			// The sphere is ticked at most 20 times, stopping as soon as m_146910_ is true. The
			// next assertion fails if 20 ticks were not enough.
			for (int t = 0; t < 20 && !sphere.m_146910_(); t++)
				sphere.m_8119_();
			assertTrue(sphere.m_146910_());
			assertEquals(5, sphere.m_142538_().m_123343_());
			hitPos = sphere.m_142538_();
		}
		// Only the last hit position is checked, and any of three block types is accepted there.
		assertTrue(Set.of(Blocks.f_50126_, Blocks.f_50449_, Blocks.f_50127_).contains(at(level, hitPos)));
	}

	@Test
	void iceSphereFromTheOffHandShootsNothing() {
		Launcher.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ItemStack spheres = new ItemStack(OtakuWorldModItems.ICE_SPHERE.get(), 12);
		// The stack sits in the off hand and is used with OFF_HAND. The test expects PASS, the
		// count still at 12, and no entity spawned.
		player.m_21008_(InteractionHand.OFF_HAND, spheres);
		InteractionResultHolder<ItemStack> used = spheres.m_41720_().m_7203_(level, player, InteractionHand.OFF_HAND);
		assertEquals(InteractionResult.PASS, used.m_19089_());
		assertEquals(12, used.m_19095_().m_41613_());
		assertTrue(level.entities().isEmpty());
	}
}
