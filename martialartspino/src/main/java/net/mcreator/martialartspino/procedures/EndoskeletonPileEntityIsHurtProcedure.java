/*
 * Exposes a static entry point with no parameters whose body does nothing.
 */
package net.mcreator.martialartspino.procedures;

public class EndoskeletonPileEntityIsHurtProcedure {
	public static void execute() {
	}
}
