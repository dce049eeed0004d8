/*
 * Spawns one of the same three Son Goku armour items as the SSJ3 procedure, as an item entity,
 * server only.
 */
package lorsafen.procedures;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

import lorsafen.init.OtakuWorldModItems;

// drops one piece of the character's cosplay where it died, as HaruEntityDiesProcedure does
public class SonGokuSSJAlMorirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_()) {
			// r lies in [0, 1): up to 1/3 picks the chestplate, up to 2/3 the leggings, otherwise
			// the boots; r = 0.5 gives leggings.
			double r = Math.random();
			ItemStack stack = new ItemStack(r <= 1 / 3.0 ? OtakuWorldModItems.SON_GOKU_COSPLAY_CHESTPLATE.get() : r <= 2 / 3.0 ? OtakuWorldModItems.SON_GOKU_COSPLAY_LEGGINGS.get() : OtakuWorldModItems.SON_GOKU_COSPLAY_BOOTS.get());
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, stack);
			// A 10-tick pickup delay keeps the item from being collected at once.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
