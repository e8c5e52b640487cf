/*
 * Checks the mod's plants and biomass blocks in a running server level: growth under random ticks,
 * which ground each plant accepts, foliage tinting, the biomass freeze game rule, and the grass
 * that hurts entities inside it. Each test builds its own small scene at distinct coordinates. set
 * writes a block with no placement checks, while Places.place goes through the player's placement,
 * so ground rules apply. biomassSpots and ticksUntil work as a pair: biomassSpots lays out three
 * scenes and pairs each with a growth check, and ticksUntil drives random ticks until that check
 * passes or its bound runs out.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import standin.Launcher;

class FloraBiomassTest {
	/**
	 * JUnit makes a new instance for each test method, so these initializers run again for every
	 * test and each test gets the level and player from its own Launcher.start() call.
	 */
	Launcher host = Launcher.start();
	ServerLevel level = host.server.m_129783_();
	ServerPlayer player = host.server.m_6846_().placeNewPlayer("flora_gardener");

	/**
	 * Skips the placement rules that Places.place applies, so it can put a block on ground that
	 * would refuse it, as the thisel grass test needs.
	 */
	void set(BlockPos pos, RegistryObject<Block> block) {
		level.m_7731_(pos, block.get().m_49966_(), 3);
	}

	Block at(BlockPos pos) {
		// Returns only the block type, so comparisons ignore state properties such as a growth
		// stage.
		return level.m_8055_(pos).m_60734_();
	}

	/** Random-ticks the block at pos as the game does, at most 200 times, until grown holds; returns whether it does. */
	boolean ticksUntil(BlockPos pos, BooleanSupplier grown) {
		// The check runs before each tick, so an already grown spot takes zero ticks; after 200
		// ticks without growth the method reports false. The random source is the level's own, so
		// the test does not seed the outcome.
		for (int i = 0; i < 200 && !grown.getAsBoolean(); i++)
			level.m_8055_(pos).m_222972_(level, pos, level.f_46441_);
		return grown.getAsBoolean();
	}

	@Test
	void sporePuffPlacedOnAGreatTreeLogGrowsToThreeTallOnRandomTicks() {
		BlockPos log = new BlockPos(1000, 64, 1000);
		set(log, OldElysiumModBlocks.GREAT_TREE_LOG);
		// Placed on the log's top face, so the spore puff's ground check sees the log.
		Places.place(player, OldElysiumModBlocks.SPORE_PUFF.get(), log, Direction.UP, 1.0);
		// Each round ticks all four cells above the log from the bottom up, so a newly grown top
		// piece gets ticked in the same round; the fourth cell still being air afterwards shows
		// growth stops at three.
		for (int round = 0; round < 100; round++)
			for (int y = 1; y <= 4; y++)
				level.m_8055_(log.m_7918_(0, y, 0)).m_222972_(level, log.m_7918_(0, y, 0), level.f_46441_);
		for (int y = 1; y <= 3; y++)
			assertSame(OldElysiumModBlocks.SPORE_PUFF.get(), at(log.m_7918_(0, y, 0)));
		assertTrue(level.m_46859_(log.m_7918_(0, 4, 0)));
	}

	@Test
	void flowersTheSmallBushAndSporePuffsPlaceOnlyOnTheirGround() {
		BlockPos leaves = new BlockPos(1010, 64, 1000), sand = new BlockPos(1012, 64, 1000);
		set(leaves, OldElysiumModBlocks.GREAT_TREE_LEAVES);
		set(sand, OldElysiumModBlocks.AOSEKAI_SAND);
		// First round puts each plant on the wrong ground: the bush on leaves, and the flower and
		// spore puff on sand; the cells above both must stay air.
		Places.place(player, OldElysiumModBlocks.SMALL_BUSH.get(), leaves, Direction.UP, 1.0);
		Places.place(player, OldElysiumModBlocks.LUMVINE_FLOWER.get(), sand, Direction.UP, 1.0);
		Places.place(player, OldElysiumModBlocks.SPORE_PUFF.get(), sand, Direction.UP, 1.0);
		assertTrue(level.m_46859_(leaves.m_7494_()) && level.m_46859_(sand.m_7494_()));
		// Grounds swapped: the flower goes on leaves and the bush on sand, and both must now be
		// placed.
		Places.place(player, OldElysiumModBlocks.LUMVINE_FLOWER.get(), leaves, Direction.UP, 1.0);
		Places.place(player, OldElysiumModBlocks.SMALL_BUSH.get(), sand, Direction.UP, 1.0);
		assertSame(OldElysiumModBlocks.LUMVINE_FLOWER.get(), at(leaves.m_7494_()));
		assertSame(OldElysiumModBlocks.SMALL_BUSH.get(), at(sand.m_7494_()));
	}

	@Test
	void greatTreeLeavesAndTheSmallBushAreTintedWithTheFoliageColour() {
		BlockPos leaves = new BlockPos(1020, 64, 1000);
		set(leaves, OldElysiumModBlocks.GREAT_TREE_LEAVES);
		Block bush = OldElysiumModBlocks.SMALL_BUSH.get();
		// Three routes must all give the default foliage colour: a placed leaves block read from
		// the world, the bush's state with no level or position (so its colour can't depend on
		// them), and the bush's item stack.
		assertEquals(FoliageColor.m_46113_(), host.blockColors.get(OldElysiumModBlocks.GREAT_TREE_LEAVES.get()).m_92566_(level.m_8055_(leaves), level, leaves, 0));
		assertEquals(FoliageColor.m_46113_(), host.blockColors.get(bush).m_92566_(bush.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), host.itemColors.get(bush.m_5456_()).m_92671_(new ItemStack(bush), 0));
	}

	/** An artery wrapped in biomass, lone tendrils, and a tendril base under a biomass corner, each with what shows it has grown. */
	List<Map.Entry<BlockPos, BooleanSupplier>> biomassSpots(int z) {
		// The three scenes sit 10 apart on x at the given z, so the two callers (z 1100 and 1110)
		// never overlap.
		BlockPos artery = new BlockPos(1100, 64, z), tendrils = new BlockPos(1110, 64, z), base = new BlockPos(1120, 64, z);
		// Biomass goes on all six faces before the artery is set, so the artery has biomass to
		// grow into on any side.
		for (Direction d : Direction.values())
			set(artery.m_121945_(d), OldElysiumModBlocks.BIOMASS);
		set(artery, OldElysiumModBlocks.ARTERY);
		set(tendrils, OldElysiumModBlocks.BIOMASS_TENDRILS);
		set(base.m_7918_(-1, 1, 0), OldElysiumModBlocks.BIOMASS);
		set(base, OldElysiumModBlocks.BIOMASS_TENDRILS_BASE);
		// Each check looks for the grown result: a new artery on any face of the artery, a tendril
		// base beside the lone tendrils, and the base block itself turned into tendrils.
		return List.of(Map.entry(artery, () -> Arrays.stream(Direction.values()).anyMatch(d -> at(artery.m_121945_(d)) == OldElysiumModBlocks.ARTERY.get())),
				Map.entry(tendrils, () -> Arrays.stream(Direction.values()).anyMatch(d -> at(tendrils.m_121945_(d)) == OldElysiumModBlocks.BIOMASS_TENDRILS_BASE.get())),
				Map.entry(base, () -> at(base) == OldElysiumModBlocks.BIOMASS_TENDRILS.get()));
	}

	@Test
	void arteryTendrilsAndTendrilBaseGrowOnRandomTicks() {
		// The position is the failure message, so a failed assertion names which scene did not
		// grow.
		for (Map.Entry<BlockPos, BooleanSupplier> spot : biomassSpots(1100))
			assertTrue(ticksUntil(spot.getKey(), spot.getValue()), spot.getKey().toString());
	}

	@Test
	void nothingSpreadsWithBiomassFreezeOn() {
		// The rule value is read from the level's game rules and switched on only for this test.
		GameRules.BooleanValue freeze = level.m_6106_().m_5470_().m_46170_(OldElysiumModGameRules.BIOMASSFREEZE);
		freeze.m_46246_(true, host.server);
		try {
			// assertFalse means none of the three checks holds after the full 200 ticks with the
			// rule on.
			for (Map.Entry<BlockPos, BooleanSupplier> spot : biomassSpots(1110))
				assertFalse(ticksUntil(spot.getKey(), spot.getValue()), spot.getKey().toString());
		} finally {
			// Runs in finally, so the rule is back off even when an assertion above fails.
			freeze.m_46246_(false, host.server);
		}
	}

	@Test
	void anEntityInsideThiselGrassIsHurt() {
		// Set, not placed: the grass's ground (#minecraft:dirt) is nowhere in this world.
		BlockPos grass = new BlockPos(1200, 64, 1200);
		set(grass, OldElysiumModBlocks.THISEL_GRASS);
		// Moves the player into the grass cell, matching the position the entity-inside handler is
		// called with.
		player.m_6034_(1200.5, 64, 1200.5);
		BlockState state = level.m_8055_(grass);
		// Calls the block's entity-inside handler directly up to 20 times and stops at the first
		// health drop below max, so the test passes whether the damage comes on the first call or
		// a later one.
		for (int i = 0; i < 20 && player.m_21223_() == player.m_21233_(); i++)
			state.m_60734_().m_7892_(state, level, grass, player);
		assertTrue(player.m_21223_() < player.m_21233_());
	}
}
