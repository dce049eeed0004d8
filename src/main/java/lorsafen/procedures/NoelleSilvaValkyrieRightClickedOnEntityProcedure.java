/*
 * On a right-click, sends the player one of three fixed lines through m_5661_ with true, choosing
 * among them by fresh Math.random() draws. Nothing is sent when m_5776_ on the player's f_19853_
 * is true.
 */
package lorsafen.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NoelleSilvaValkyrieRightClickedOnEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this test passes only on an exact 0.0 draw.
		// The next branch draws again and passes about half the time, and the last always passes.
		if ((Math.random() <= 0)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("If we give up, we'll definitely never win!!!"), (true));
		} else if ((Math.random() <= 0.5)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("I'll show you the power of royalty."), (true));
		} else if ((Math.random() <= 1)) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("I'll let you see my power, but don't get used to it."), (true));
		}
	}
}
