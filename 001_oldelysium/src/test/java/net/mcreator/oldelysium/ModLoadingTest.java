/*
 * Checks that starting the launcher loads the mod and registers its client-side dimension effects
 * and model layer, that both mod game rules exist and default to off, and that queueServerWork
 * runs work after exactly the given number of server ticks.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.Test;

import net.mcreator.oldelysium.client.model.Modeltharivian;
import net.mcreator.oldelysium.init.OldElysiumModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class ModLoadingTest {
	@Test
	void launcherLoadsTheModAndPutsEachSubscriberOnItsBus() {
		Launcher host = Launcher.start();
		assertInstanceOf(OldElysiumMod.class, host.mod);
		// mod bus, client side: dimension effects and the model layer
		Vec3 fog = host.dimensionEffects.get(new ResourceLocation("old_elysium:aosekai_dimension")).m_5927_(Vec3.f_82478_, 1);
		assertEquals(0.8, fog.f_82480_);
		assertFalse(host.dimensionEffects.get(new ResourceLocation("old_elysium:vendulem_dimension")).m_5781_(0, 0));
		// The layer definition must build a root part that has a child named Tallnya.
		assertNotNull(host.layerDefinitions.get(Modeltharivian.LAYER_LOCATION).get().m_171564_().m_171324_("Tallnya"));
	}

	@Test
	void bothGameRulesExistAndAreOffByDefault() {
		GameRules rules = Launcher.start().server.m_129900_();
		assertFalse(rules.m_46207_(OldElysiumModGameRules.BIOMASSFREEZE));
		assertFalse(rules.m_46207_(OldElysiumModGameRules.OLD_ELYSIUM_EG));
		assertEquals(GameRules.Category.UPDATES, OldElysiumModGameRules.BIOMASSFREEZE.m_46332_());
		assertEquals("oldElysiumEG", OldElysiumModGameRules.OLD_ELYSIUM_EG.m_46328_());
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		Launcher host = Launcher.start();
		int[] runs = { 0 };
		// Delay 3: after 2 ticks the work hasn't run, the third tick runs it once, and 5 more
		// ticks show it does not repeat.
		OldElysiumMod.queueServerWork(3, () -> runs[0]++);
		host.server.tick(2);
		assertEquals(0, runs[0]);
		host.server.tick(1);
		assertEquals(1, runs[0]);
		host.server.tick(5);
		assertEquals(1, runs[0]);
	}
}
