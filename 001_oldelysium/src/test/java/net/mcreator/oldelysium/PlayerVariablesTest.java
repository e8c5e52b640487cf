/*
 * Checks the mod's per-player variable capability on a Launcher host. It is present on players
 * placed by the player list and absent on a FakePlayer. Values set on one player come back on a
 * same-named player placed from the first player's saved tag. Values also outlive m_11236_, and
 * each time they reach the client player's own copy.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.oldelysium.network.OldElysiumModVariables;
import net.mcreator.oldelysium.network.OldElysiumModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.util.FakePlayer;
import standin.Launcher;

class PlayerVariablesTest {
	static PlayerVariables vars(Entity entity) {
		// Returns null when the entity lacks the capability, so a missing attachment fails at the
		// first field access.
		return entity.getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void variablesAttachToRealPlayersOnly() {
		Launcher host = Launcher.start();
		assertTrue(vars(host.server.m_6846_().placeNewPlayer("attach")) != null);
		assertFalse(new FakePlayer(host.server.m_129783_(), "fake").getCapability(OldElysiumModVariables.PLAYER_VARIABLES_CAPABILITY).isPresent());
	}

	@Test
	void savedVariablesLoadAndReachTheClientAtLogin() {
		Launcher host = Launcher.start();
		ServerPlayer first = host.server.m_6846_().placeNewPlayer("saver");
		vars(first).carpenter_level = 4;
		vars(first).current_job_class = "Tailor";
		vars(first).mend_item = new ItemStack(Items.f_42516_, 3);
		// This tag is the only link to the second player, so the values must travel through saving
		// and loading.
		CompoundTag saved = first.m_20240_(new CompoundTag());

		ServerPlayer returning = host.server.m_6846_().placeNewPlayer("saver", saved);
		assertEquals(4, vars(returning).carpenter_level);
		PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		// The client copy must be a separate object, so the equal values checked after it can only
		// have arrived by syncing.
		assertNotSame(vars(returning), client);
		assertEquals(4, client.carpenter_level);
		assertEquals("Tailor", client.current_job_class);
		assertEquals(3, client.mend_item.m_41613_());
		assertEquals(Items.f_42516_, client.mend_item.m_41720_());
	}

	@Test
	void variablesSurviveDeathAndAreSyncedAfterRespawn() {
		Launcher host = Launcher.start();
		ServerPlayer player = host.server.m_6846_().placeNewPlayer("mortal");
		vars(player).processing_reqired_mend_amount = 7;
		ServerPlayer respawned = host.server.m_6846_().m_11236_(player, false);
		assertNotSame(player, respawned);
		assertEquals(7, vars(respawned).processing_reqired_mend_amount);
		assertEquals(7, vars(Minecraft.m_91087_().f_91074_).processing_reqired_mend_amount);
	}
}
