package lorsafen.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class BedClickDerechoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// At night the bed sleeps the night away to the next morning; by day it tells the player so.
		if (world instanceof ServerLevel _level) {
			if (_level.m_46462_()) {
				// Rounds day time up to the next multiple of 24000, for example 37000 + 24000 -
				// 13000 = 48000.
				_level.m_8615_(_level.m_46468_() + 24000 - _level.m_46468_() % 24000);
			} else if (entity instanceof Player _player) {
				// True sends the text to the action bar rather than to chat.
				_player.m_5661_(new TextComponent("You can only sleep at night"), true);
			}
		}
	}
}
