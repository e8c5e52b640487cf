/*
 * Exercises mod blocks placed and ticked in a Launcher host's level: fluid-layer values passed
 * along infra blocks, ashen rust growing a powder layer, rotated eye outlines, fence joining, leaf
 * distance, dimension files naming registered effects, and the molten iron bucket. ground lays
 * plating, and fluidLayerAfterPlacing places a block through Places and reads back its result.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.oldelysium.block.BiomassEyeSmallBlock;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CrossCollisionBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import standin.Launcher;

class WorldBlocksTest {
	Launcher host;
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		host = Launcher.start();
		level = host.server.m_129783_();
		player = host.server.m_6846_().placeNewPlayer("mender");
	}

	/**
	 * Lays length plating blocks in a row starting at from itself, stepping m_7918_'s first
	 * argument; a length of 0 lays none.
	 */
	void ground(BlockPos from, int length) {
		for (int x = 0; x < length; x++)
			level.m_7731_(from.m_7918_(x, 0, 0), OldElysiumModBlocks.IRON_PLATING.get().m_49966_(), 3);
	}

	int fluidLayerAfterPlacing(Block block, BlockPos clicked, Direction face) {
		Places.place(player, block, clicked, face, 1.0);
		// Reads FLUIDLAYER at the neighbour on the given face, where the new block went.
		return level.m_8055_(clicked.m_121945_(face)).m_61143_(InfraFluidLayer.FLUIDLAYER);
	}

	@Test
	void structureBlocksPlacedOutwardFromACoreTakeOneLessEachAndAFactoryCopiesTheBlockBelow() {
		BlockPos ground = new BlockPos(400, 64, 400);
		ground(ground, 4);
		level.m_7731_(ground.m_7494_(), OldElysiumModBlocks.FLUID_CORE.get().m_49966_(), 3);
		Block structure = OldElysiumModBlocks.INFRA_STRUCTURE_BLOCK.get();
		// The core sits above the first plating, and each structure block placed farther along
		// reads one less: 4, 3, then 2.
		assertEquals(4, fluidLayerAfterPlacing(structure, ground.m_7918_(1, 0, 0), Direction.UP));
		assertEquals(3, fluidLayerAfterPlacing(structure, ground.m_7918_(2, 0, 0), Direction.UP));
		assertEquals(2, fluidLayerAfterPlacing(structure, ground.m_7918_(3, 0, 0), Direction.UP));
		// The factory goes on top of the structure at x + 2, which holds 3, and takes that same 3.
		assertEquals(3, fluidLayerAfterPlacing(OldElysiumModBlocks.INFRA_FACTORY.get(), ground.m_7918_(2, 1, 0), Direction.UP));
	}

	@Test
	void ashenRustBesideAnExhaustWithoutAFanGrowsThePowderBelowIt() {
		// The rust sits two above the powder, leaving one free block between them, and the exhaust
		// stands beside the plating under the powder.
		BlockPos support = new BlockPos(200, 64, 200), powder = support.m_7494_(), rust = powder.m_7918_(0, 2, 0);
		level.m_7731_(support, OldElysiumModBlocks.IRON_PLATING.get().m_49966_(), 3);
		level.m_7731_(support.m_122029_(), OldElysiumModBlocks.ALUMINIUM_EXAUST.get().m_49966_(), 3);
		level.m_7731_(powder, OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_1.get().m_49966_(), 3);
		level.m_7731_(rust, OldElysiumModBlocks.ASHEN_RUST.get().m_49966_(), 3);
		// Random ticks repeat until the powder changes or 200 tries pass, so the test ends even if
		// the powder never grows.
		for (int i = 0; i < 200 && level.m_8055_(powder).m_60713_(OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_1.get()); i++)
			level.m_8055_(rust).m_222972_(level, rust, level.f_46441_);
		assertSame(OldElysiumModBlocks.ASHEN_RUST_POWDER_LAYER_2.get(), level.m_8055_(powder).m_60734_());
	}

	/** The boxes of a shape turned a quarter clockwise seen from above (north to east). */
	static Set<AABB> turned(Set<AABB> boxes) {
		// Each box keeps its second and fifth values, moves its first and fourth into the third
		// and sixth places, and takes one minus its old third and sixth as the new first and
		// fourth. Three turns give west from north.
		return boxes.stream().map(b -> new AABB(1 - b.f_82290_, b.f_82289_, b.f_82288_, 1 - b.f_82293_, b.f_82292_, b.f_82291_)).collect(Collectors.toSet());
	}

	Set<AABB> eyeOutline(Direction facing) {
		BlockState eye = OldElysiumModBlocks.BIOMASS_EYE_SMALL.get().m_49966_().m_61124_(BiomassEyeSmallBlock.FACING, facing);
		// The outline is taken at the origin and split into boxes; the set makes the comparison
		// ignore box order.
		return new HashSet<>(eye.m_60808_(level, BlockPos.f_121853_).m_83299_());
	}

	@Test
	void smallBiomassEyeEastAndWestOutlinesAreNorthsTurned() {
		Set<AABB> north = eyeOutline(Direction.NORTH);
		assertEquals(turned(north), eyeOutline(Direction.EAST));
		assertEquals(turned(turned(turned(north))), eyeOutline(Direction.WEST));
	}

	@Test
	void fencesJoinByTheFenceTagsAndWoodenFencesOnlyWoodenOnes() {
		BlockPos ground = new BlockPos(300, 64, 300);
		ground(ground, 3);
		Places.place(player, OldElysiumModBlocks.GREAT_TREE_FENCE.get(), ground.m_7918_(1, 0, 0), Direction.UP, 1.0);
		Places.place(player, OldElysiumModBlocks.GREAT_TREE_FENCE.get(), ground.m_7918_(2, 0, 0), Direction.UP, 1.0);
		Places.place(player, OldElysiumModBlocks.STEEL_PLATING_FENCE.get(), ground, Direction.UP, 1.0);
		BlockState great = level.m_8055_(ground.m_7918_(1, 1, 0));
		assertTrue(great.m_61143_(CrossCollisionBlock.f_52310_));
		assertFalse(great.m_61143_(CrossCollisionBlock.f_52312_));
		// The great tree fence joins by f_52310_ but not by f_52312_, while the steel fence does
		// not join by f_52310_.
		assertFalse(level.m_8055_(ground.m_7494_()).m_61143_(CrossCollisionBlock.f_52310_));
	}

	@Test
	void greatTreeLeavesBesideAGreatTreeLogTakeDistanceOne() {
		BlockPos leaves = new BlockPos(500, 70, 500);
		level.m_7731_(leaves, OldElysiumModBlocks.GREAT_TREE_LEAVES.get().m_49966_(), 3);
		level.m_7731_(leaves.m_7495_(), OldElysiumModBlocks.GREAT_TREE_LOG.get().m_49966_(), 3);
		// One tick lets the leaves take their distance from the log placed after them.
		host.server.tick(1);
		assertEquals(1, level.m_8055_(leaves).m_61143_(LeavesBlock.f_54418_));
	}

	static JsonObject shipped(String namespace, String folder, String path) {
		String file = "data/" + namespace + "/" + folder + "/" + path + ".json";
		// Reads the file from the test classpath as UTF-8; a missing file gives a null stream and
		// the read fails.
		return JsonParser.parseReader(new InputStreamReader(WorldBlocksTest.class.getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void aosekaiAndVendulemDimensionTypesNameEffectsTheModRegistered() {
		for (String dimension : List.of("aosekai_dimension", "vendulem_dimension")) {
			ResourceLocation type = new ResourceLocation(shipped("old_elysium", "dimension", dimension).get("type").getAsString());
			// The dimension's type id gives the namespace and path of its dimension_type file,
			// whose effects id must be one the host registered.
			String effects = shipped(type.m_135827_(), "dimension_type", type.m_135815_()).get("effects").getAsString();
			assertTrue(host.dimensionEffects.containsKey(new ResourceLocation(effects)), dimension);
		}
	}

	@Test
	void moltenIronBucketUsedLookingAtABlockPlacesMoltenIronOnItsFace() {
		BlockPos ground = new BlockPos(600, 64, 600);
		ground(ground, 1);
		player.m_7678_(600.5, 65, 600.5, 0, 90); // looking down at the block
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OldElysiumModItems.MOLTEN_IRON_PURE_BUCKET.get()));
		player.m_21205_().m_41682_(level, player, InteractionHand.MAIN_HAND);
		// With the player looking straight down, the molten iron block must appear one above the
		// plating.
		assertSame(OldElysiumModBlocks.MOLTEN_IRON_PURE.get(), level.m_8055_(ground.m_7494_()).m_60734_());
	}
}
