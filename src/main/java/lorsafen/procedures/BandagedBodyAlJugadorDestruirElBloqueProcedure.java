package lorsafen.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BandagedBodyAlJugadorDestruirElBloqueProcedure {
	/**
	 * Calling it changes neither the level nor anything at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaking the body leaves nothing behind but its own drop.
	}
}
