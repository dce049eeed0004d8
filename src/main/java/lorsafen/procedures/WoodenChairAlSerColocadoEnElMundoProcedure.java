package lorsafen.procedures;

import net.minecraft.world.level.LevelAccessor;

public class WoodenChairAlSerColocadoEnElMundoProcedure {
	/**
	 * Calling it changes nothing at the placed position or around it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A placed seat needs nothing set up around it.
	}
}
