package lorsafen.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BedTickProcedure {
	/**
	 * Calling it leaves the level exactly as it was.
	 */
	public static void execute(LevelAccessor world) {
		// The tick gives only the level, and the bed has nothing in it to change.
	}
}
