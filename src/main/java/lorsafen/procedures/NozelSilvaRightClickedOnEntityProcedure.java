/*
 * On a right-click, shows the player one of three fixed lines through m_5661_ with true. This is
 * skipped when the entity is not a Player or when m_5776_ on the player's f_19853_ is true.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NozelSilvaRightClickedOnEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a new Math.random() value in [0, 1). The first matches only an exact
		// 0.0, the second about half the time, and the third every time it is reached.
		if ((Math.random() <= 0)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("A peasant who defies the royals... How shall I pass judgment on you...?"), (true));
		} else if ((Math.random() <= 0.5)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Who are you?"), (true));
		} else if ((Math.random() <= 1)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("If you know what's best, don't interfere."), (true));
		}
	}
}
