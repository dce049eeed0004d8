/*
 * Exposes a static entry point with no parameters whose body does nothing.
 */
package lorsafen.procedures;

public class VegetaAlHacerleClickDerechoProcedure {
	public static void execute() {
	}
}
