/*
 * Exposes a static entry point with no parameters whose body does nothing.
 */
package lorsafen.procedures;

public class SonGohanAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
