/*
 * Declares a dependency-map entry point whose body does nothing.
 */
package net.mcreator.oldelysium.procedures;

import java.util.Map;

public class ViboAnimationProcudureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
