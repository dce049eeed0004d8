/*
 * Sends one of three fixed lines through m_5661_ with true, but only to a Player whose level's
 * m_5776_ is false.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class FuegoleonVermillionRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this first line is chosen only on an exact
		// 0.0 draw. Each test below takes a fresh draw.
		if (Math.random() <= 0) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("Being weak is nothing to be ashamed of... Staying weak is!!"), true);
		} else {
			if (Math.random() <= 0.5) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(new TextComponent("Show me that your spirit burns like the sun."), true);
			} else {
				// A draw is never above 1, so this test always passes, and the third line covers
				// the remaining half of calls.
				if (Math.random() <= 1) {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("My right arm contains the power of the fire spirit."), true);
				}
			}
		}
	}
}
