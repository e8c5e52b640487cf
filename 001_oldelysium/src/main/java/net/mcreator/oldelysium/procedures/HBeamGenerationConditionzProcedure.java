/*
 * Returns true only when x rounds to a multiple of 64 and z rounds to a multiple of 16, negatives
 * included.
 */
package net.mcreator.oldelysium.procedures;

public class HBeamGenerationConditionzProcedure {
	public static boolean execute(double x, double z) {
		boolean cangen = false;
		if (Math.round(x) % 64 == 0 && Math.round(z) % 16 == 0) {
			cangen = true;
		} else {
			cangen = false;
		}
		return cangen;
	}
}
