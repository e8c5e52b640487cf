/*
 * Returns true only when x rounds to a multiple of 16 and z rounds to a multiple of 64, negatives
 * included.
 */
package net.mcreator.oldelysium.procedures;

public class HBeamGenerationConditionProcedure {
	public static boolean execute(double x, double z) {
		boolean cangen = false;
		if (Math.round(x) % 16 == 0 && Math.round(z) % 64 == 0) {
			cangen = true;
		} else {
			cangen = false;
		}
		return cangen;
	}
}
