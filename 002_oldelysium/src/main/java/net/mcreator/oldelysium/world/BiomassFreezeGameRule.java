/*
 * Registers a boolean game rule named biomassFreeze in the UPDATES category with a default of
 * false, building its rule type through a reflective call. The key is created once, when this
 * class is first initialised.
 */
package net.mcreator.oldelysium.world;

import java.lang.reflect.Method;

import net.mcreator.oldelysium.OldElysiumModElements;
import net.minecraft.world.GameRules;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@OldElysiumModElements.ModElement.Tag
public class BiomassFreezeGameRule extends OldElysiumModElements.ModElement {
	public static final GameRules.RuleKey<GameRules.BooleanValue> gamerule = GameRules.func_234903_a_("biomassFreeze", GameRules.Category.UPDATES, create(false));

	public BiomassFreezeGameRule(OldElysiumModElements instance) {
		super(instance, 411);
	}

	// The boolean rule type factory is not public, so it is invoked reflectively
	public static GameRules.RuleType<GameRules.BooleanValue> create(boolean defaultValue) {
		try {
			// Any failure in the lookup or the invocation is printed and null is returned, so the
			// key above is then built with a null rule type.
			Method createGameruleMethod = ObfuscationReflectionHelper.findMethod(GameRules.BooleanValue.class, "func_223568_b", boolean.class);
			createGameruleMethod.setAccessible(true);
			return (GameRules.RuleType<GameRules.BooleanValue>) createGameruleMethod.invoke(null, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
