package lorsafen.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WoodenChairAlJugadorDestruirElBloqueProcedure {
	/**
	 * Calling it changes nothing in the level at x, y, z.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Breaking the seat leaves nothing behind to undo: the block drops itself.
	}
}
