/*
 * Drives the pocket watch and steel crate through their menus and client screens. summonAt uses
 * the watch, fills the screen's text box, presses its button and reports the entity types standing
 * at the spot. The crate test fills slot 4, opens the crate and reads that slot back through the
 * screen's menu.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oldelysium.block.entity.SteelCrateBlockEntity;
import net.mcreator.oldelysium.client.gui.PocketWatchSpawnMenuGUIScreen;
import net.mcreator.oldelysium.client.gui.SteelCrateGUIScreen;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModEntities;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.mcreator.oldelysium.world.inventory.PocketWatchSpawnMenuGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class WatchCrateScreensTest {
	/**
	 * Reassigned before each test by setUp.
	 */
	Launcher host;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		host = Launcher.start();
		level = host.server.m_129783_();
		player = host.server.m_6846_().placeNewPlayer("watcher");
	}

	/** Uses the watch at a spot of its own, steps away, types the name into the open screen's box and presses Summon with the shared screen map empty; lists what stands at the spot. */
	List<EntityType<?>> summonAt(BlockPos pos, String typed) {
		// The player stands at the centre of pos when using the watch and is moved away before
		// pressing the button. A summon at pos therefore follows where the menu was opened, not
		// where the player is.
		player.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OldElysiumModItems.POCKET_WATCH.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(PocketWatchSpawnMenuGUIMenu.class, player.f_36096_);
		PocketWatchSpawnMenuGUIScreen screen = assertInstanceOf(PocketWatchSpawnMenuGUIScreen.class, Minecraft.m_91087_().f_91080_);
		player.m_6034_(0.5, 64, 0.5);
		// The first EditBox and, below, the first Button on the screen are taken to be the name
		// box and Summon.
		screen.m_6702_().stream().filter(EditBox.class::isInstance).map(EditBox.class::cast).findFirst().orElseThrow().m_94144_(typed);
		// A dedicated server's copy of the menu's static map stays empty, so the server may go by the message alone.
		PocketWatchSpawnMenuGUIMenu.guistate.clear();
		screen.m_6702_().stream().filter(Button.class::isInstance).map(Button.class::cast).findFirst().orElseThrow().m_5691_();
		return level.entities().stream().filter(e -> e.m_20183_().equals(pos)).<EntityType<?>>map(e -> e.m_6095_()).toList();
	}

	@Test
	void watchSummonsTheTypedEntityAtTheMenuPosition() {
		assertEquals(List.of(OldElysiumModEntities.THARIVIAN_NPC_1.get()), summonAt(new BlockPos(300, 70, 300), "tharivian_npc_1"));
		// Each call uses its own spot, so the first summon's entity is not seen by the second. An
		// empty name summons nothing.
		assertEquals(List.of(), summonAt(new BlockPos(310, 70, 300), ""));
	}

	@Test
	void steelCrateOpensItsScreenOverItsSlots() {
		BlockPos pos = new BlockPos(320, 70, 300);
		level.m_7731_(pos, OldElysiumModBlocks.STEEL_CRATE.get().m_49966_(), 3);
		((SteelCrateBlockEntity) level.m_7702_(pos)).m_6836_(4, new ItemStack(Items.f_42516_, 5));
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(320.5, 71, 300.5), Direction.UP, pos, false));
		SteelCrateGUIScreen screen = assertInstanceOf(SteelCrateGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// The menu slot is read only after one server tick; 5 in slot 4 shows the crate's contents
		// reached the client screen's menu.
		host.server.tick(1);
		assertEquals(5, screen.m_6262_().f_38839_.get(4).m_7993_().m_41613_());
	}
}
