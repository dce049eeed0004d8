/*
 * Exposes a static entry point with no parameters whose body does nothing.
 */
package lorsafen.procedures;

public class ReiNSEntityDiesProcedure {
	public static void execute() {
	}
}
