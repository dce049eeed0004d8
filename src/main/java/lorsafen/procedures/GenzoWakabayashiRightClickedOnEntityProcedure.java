/*
 * Shows a Player one of three fixed lines via m_5661_ with true, and only while the player's level
 * reports m_5776_ as false.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GenzoWakabayashiRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only an exact 0.0 from Math.random(), whose range is [0, 1), selects this line. Every
		// later test draws again.
		if (Math.random() <= 0) {
			if (entity instanceof Player && !entity.f_19853_.m_5776_())
				((Player) entity).m_5661_(new TextComponent("I can't allow them to score a goal again."), true);
		} else {
			if (Math.random() <= 0.5) {
				if (entity instanceof Player && !entity.f_19853_.m_5776_())
					((Player) entity).m_5661_(new TextComponent("I was undefeated, until Tsubasa scored a goal for me."), true);
			} else {
				// This test cannot fail, because no draw exceeds 1, so it takes the other half of
				// calls.
				if (Math.random() <= 1) {
					if (entity instanceof Player && !entity.f_19853_.m_5776_())
						((Player) entity).m_5661_(new TextComponent("It was fun playing in Germany, but I have to focus."), true);
				}
			}
		}
	}
}
