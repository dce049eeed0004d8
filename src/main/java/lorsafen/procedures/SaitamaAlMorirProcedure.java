/*
 * Exposes a static entry point with no parameters whose body does nothing.
 */
package lorsafen.procedures;

public class SaitamaAlMorirProcedure {
	public static void execute() {
	}
}
