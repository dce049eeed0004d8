/*
 * Uses every ForgeSpawnEggItem in the item registry on the top face of one block, each in its own
 * new level and player. It then checks that one of the two items is left, that exactly one entity
 * exists at the hit location, and that the egg's registry path is the entity's path plus
 * "_spawn_egg". The number of eggs seen is pinned at 329, so adding or removing an egg changes
 * that number.
 */
package lorsafen.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class SpawnEggItemTest {
	@Test
	void everyEggUsedOnABlockPutsItsEntityThereAndIsUsedUp() {
		Launcher.load();
		int eggs = 0;
		BlockPos pos = new BlockPos(4, 64, 4);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// A new level and player for each egg keep entities from earlier eggs out of the
				// single-entity check.
				ServerLevel level = new ServerLevel();
				ServerPlayer player = new ServerPlayer(level);
				ItemStack stack = new ItemStack(egg, 2);
				player.m_21008_(InteractionHand.MAIN_HAND, stack);
				egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(4.5, 65, 4.5), Direction.UP, pos, false)));
				assertEquals(1, stack.m_41613_());
				List<Entity> spawned = level.entities();
				assertEquals(1, spawned.size());
				assertEquals(new Vec3(4.5, 65, 4.5), spawned.get(0).m_20182_());
				// For example, an entity registered with path x needs an egg item whose path is
				// x_spawn_egg.
				assertEquals(ForgeRegistries.ITEMS.getKey(item).m_135815_(), ForgeRegistries.ENTITIES.getKey(spawned.get(0).m_6095_()).m_135815_() + "_spawn_egg");
			}
		assertEquals(329, eggs);
	}
}
