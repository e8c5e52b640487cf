/*
 * Covers redstone-driven blocks (the fiber optics switch, cable, white lamp and adjustable hull
 * glass), the VF portal's travel between dimensions, and world-gen features that request structure
 * templates. A local REDSTONE block supplies a settable signal, and setUp starts the launcher and
 * looks up the three optics blocks before each test. The portal tests build a scene with
 * traveller, use the portal through paperAfterUse, then tick the server to see the delayed
 * teleport. The feature tests read back, through asked, which template the level was asked to
 * place at which of the chosen positions.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oldelysium.block.AdjustableHullGlassBlock;
import net.mcreator.oldelysium.block.ELampWhiteOffBlock;
import net.mcreator.oldelysium.block.FiberOpticsCableBlock;
import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.init.OldElysiumModFeatures;
import net.mcreator.oldelysium.procedures.IbeamVerticalContructorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Launcher;

class OpticsPortalWorldGenTest {
	/**
	 * 0 to 15 is the range of a vanilla redstone signal.
	 */
	static final IntegerProperty POWER = IntegerProperty.m_61631_("power", 0, 15);
	/** A redstone source of the given power on every side, as a vanilla one would be (the mod has none). */
	static final Block REDSTONE = new Block(BlockBehaviour.Properties.m_284310_()) {
		@Override
		protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
			builder.m_61104_(POWER);
		}

		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			// The same signal leaves every side, taken straight from the state's power.
			return state.m_61143_(POWER);
		}
	};
	Launcher host;
	ServerLevel level;
	Block sw, cable, lamp;

	@BeforeEach
	void setUp() {
		host = Launcher.start();
		level = host.server.m_129783_();
		sw = OldElysiumModBlocks.FIBER_OPTICS_SWITCH.get();
		cable = OldElysiumModBlocks.FIBER_OPTICS_CABLE.get();
		lamp = OldElysiumModBlocks.E_LAMP_WHITE_OFF.get();
	}

	void set(Level in, BlockPos pos, Block block) {
		in.m_7731_(pos, block.m_49966_(), 3);
	}

	void power(BlockPos pos, int power) {
		// Overwrites the source block with a new power value; this is how the tests change the
		// input.
		level.m_7731_(pos, REDSTONE.m_49966_().m_61124_(POWER, power), 3);
	}

	/** Sets the blocks one after another eastward of the given position. */
	BlockPos[] eastOf(BlockPos from, Block... blocks) {
		// Block i goes i + 1 east of from, so the first touches from itself.
		BlockPos[] placed = new BlockPos[blocks.length];
		for (int i = 0; i < blocks.length; i++)
			set(level, placed[i] = from.m_7918_(i + 1, 0, 0), blocks[i]);
		return placed;
	}

	int strength(BlockPos pos) {
		return level.m_8055_(pos).m_61143_(FiberOpticsCableBlock.OPTICSSTRENGTH);
	}

	boolean is(BlockPos pos, BooleanProperty property) {
		return level.m_8055_(pos).m_61143_(property);
	}

	@Test
	void aSwitchTurnsRedstoneIntoStrengthThatCablesCarryOneLessEachToLightALamp() {
		BlockPos source = new BlockPos(2000, 64, 2000);
		// Switch, two cables and a lamp in a row east of the source: strength 15 at the switch
		// drops by one per cable, to 14 then 13.
		BlockPos[] line = eastOf(source, sw, cable, cable, lamp);
		power(source, 15);
		assertEquals(List.of(15, 14, 13), List.of(strength(line[0]), strength(line[1]), strength(line[2])));
		// The second cable connects only west and east along the line, and is lit at strength 13.
		assertEquals(List.of(true, true, false, true), List.of(is(line[2], FiberOpticsCableBlock.WEST), is(line[2], FiberOpticsCableBlock.EAST), is(line[2], FiberOpticsCableBlock.NORTH), is(line[2], FiberOpticsCableBlock.LIT)));
		assertTrue(is(line[3], ELampWhiteOffBlock.LIT));
		// Cutting the source to 0 brings every strength back to 0 and turns off both the cable and
		// the lamp.
		power(source, 0);
		assertEquals(List.of(0, 0, 0), List.of(strength(line[0]), strength(line[1]), strength(line[2])));
		assertEquals(List.of(false, false), List.of(is(line[2], FiberOpticsCableBlock.LIT), is(line[3], ELampWhiteOffBlock.LIT)));
	}

	@Test
	void aLampLightsFromRedstoneButNotFromStrengthOne() {
		// The first lamp sits right next to the source, so it gets the redstone signal directly.
		BlockPos redstoneLamp = new BlockPos(2000, 64, 2010), source = redstoneLamp.m_122029_();
		set(level, redstoneLamp, lamp);
		BlockPos[] line = eastOf(source, sw, cable, lamp);
		// Power 2 gives the switch 2 and the cable 1; the lamp fed strength 1 stays off while the
		// redstone-fed lamp lights.
		power(source, 2);
		assertEquals(1, strength(line[1]));
		assertEquals(List.of(false, true), List.of(is(line[2], ELampWhiteOffBlock.LIT), is(redstoneLamp, ELampWhiteOffBlock.LIT)));
	}

	@Test
	void hullGlassTakesPowerLevelAndOpacityFromTheRedstoneLevel() {
		BlockPos glass = new BlockPos(2000, 64, 2100), source = glass.m_7494_();
		set(level, glass, OldElysiumModBlocks.ADJUSTABLE_HULL_GLASS.get());
		List<String> seen = new ArrayList<>();
		// Powers sit on each side of the band edges: 5 and 6 give low 5 and mid 10, 10 and 11 give
		// mid 10 and high 15, and 0 gives off 0.
		for (int power : new int[] { 5, 6, 10, 11, 0 }) {
			power(source, power);
			BlockState state = level.m_8055_(glass);
			seen.add(state.m_61143_(AdjustableHullGlassBlock.POWERLEVEL).m_7912_() + " " + state.m_61143_(AdjustableHullGlassBlock.OPACITY));
		}
		assertEquals(List.of("low 5", "mid 10", "mid 10", "high 15", "off 0"), seen);
	}

	ServerLevel dimension(String name) {
		return host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("old_elysium", name)));
	}

	/** A sneaking player with three paper standing on a portal whose lamp two below is the given one. */
	ServerPlayer traveller(String name, ServerLevel in, BlockPos portal, Block lamp) {
		set(in, portal.m_6625_(2), lamp);
		set(in, portal, OldElysiumModBlocks.VF_PORTAL.get());
		ServerPlayer player = host.server.m_6846_().placeNewPlayer(name);
		// Moves the player into the given level, standing on top of the portal block at its
		// centre.
		player.m_8999_(in, portal.m_123341_() + 0.5, portal.m_123342_() + 1, portal.m_123343_() + 0.5, 0, 0);
		// Three items let each use be measured by how many are left.
		player.m_150109_().m_36054_(new ItemStack(Items.f_42516_, 3));
		player.m_20260_(true);
		return player;
	}

	int paperAfterUse(ServerPlayer player, BlockPos portal) {
		// Uses the portal on its top face at the centre, then returns the count left in inventory
		// slot 0.
		player.m_9236_().m_8055_(portal).m_60664_(player.m_9236_(), player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(portal.m_123341_() + 0.5, portal.m_123342_() + 1, portal.m_123343_() + 0.5), Direction.UP, portal, false));
		return player.m_150109_().m_8020_(0).m_41613_();
	}

	@Test
	void aSneakingPlayerWithPaperOverABlackLampTravelsToTheVoidFacility20TicksLater() {
		BlockPos portal = new BlockPos(2100, 66, 2100);
		ServerPlayer player = traveller("optics_traveller", level, portal, OldElysiumModBlocks.E_LAMP_BLACK_OFF.get());
		// One item is spent on use; the move waits 20 ticks, so after 19 the player is still in
		// the starting level.
		assertEquals(2, paperAfterUse(player, portal));
		host.server.tick(19);
		assertSame(level, player.m_9236_());
		host.server.tick(1);
		assertSame(dimension("void_facility"), player.m_9236_());
		// Arrival keeps x and z and stands one above the portal's y of 66.
		assertEquals(List.of(2100.5, 67.0, 2100.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void inTheVoidFacilityTheLampPicksTheWayOutOnlyWhenSneakingAndABlackLampIsLoggedUncharged() {
		BlockPos portal = new BlockPos(2100, 66, 2110);
		ServerLevel voidFacility = dimension("void_facility");
		ServerPlayer player = traveller("optics_returner", voidFacility, portal, OldElysiumModBlocks.E_LAMP_BLACK_OFF.get());
		List<String> logged = new ArrayList<>();
		// Casting to the core Logger allows attaching an appender that captures messages logged
		// during one use.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) OldElysiumMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("optics_log", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// A black lamp inside the void facility spends nothing and logs two messages: the warning,
		// then the facility's dimension key.
		assertEquals(3, paperAfterUse(player, portal));
		logger.removeAppender(appender);
		assertEquals(List.of("VF Portal Incorrect Setting", voidFacility.m_46472_().toString()), logged);
		set(voidFacility, portal.m_6625_(2), OldElysiumModBlocks.E_LAMP_LIGHT_BLUE_OFF.get());
		// With a light blue lamp, a use while not sneaking still spends nothing; only the sneaking
		// use spends one and sends the player to aosekai 20 ticks later.
		player.m_20260_(false);
		assertEquals(3, paperAfterUse(player, portal));
		player.m_20260_(true);
		assertEquals(2, paperAfterUse(player, portal));
		host.server.tick(20);
		assertSame(dimension("aosekai_dimension"), player.m_9236_());
	}

	@Test
	void beamFeaturesAskForTheirTemplateOnlyWhereTheirConditionHolds() {
		BlockPos onX = new BlockPos(2064, 70, 2048), onZ = new BlockPos(2048, 70, 2064), off = new BlockPos(2050, 70, 2050);
		List<BlockPos> spots = List.of(onX, onZ, off);
		// Every registered feature must return false at all three spots, including those that ask
		// for a template.
		for (var entry : OldElysiumModFeatures.REGISTRY.getEntries()) {
			@SuppressWarnings("unchecked")
			Feature<NoneFeatureConfiguration> feature = (Feature<NoneFeatureConfiguration>) entry.get();
			for (BlockPos pos : spots)
				assertFalse(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, pos, new NoneFeatureConfiguration())));
		}
		List<BlockPos> ibeams = new ArrayList<>();
		// ibeam_vertical requests come as the three spots in order, repeated ten times.
		IntStream.range(0, 10).forEach(i -> ibeams.addAll(spots));
		assertEquals(ibeams, asked("ibeam_vertical", spots));
		// Each of the eleven numbered h-beam templates is asked only once: the plain ones only at
		// onX, the z ones only at onZ.
		for (int i = 1; i <= 11; i++) {
			assertEquals(List.of(onX), asked("h_beam_feature_" + i, spots));
			assertEquals(List.of(onZ), asked("h_beam_featurez_" + i, spots));
		}
	}

	List<BlockPos> asked(String template, List<BlockPos> among) {
		// Keeps only the recorded placements for the template that are among the given positions,
		// in the order they were requested.
		return level.m_215082_().m_230359_(new ResourceLocation("old_elysium", template)).placements.stream().filter(among::contains).toList();
	}

	@Test
	void theVerticalIBeamBuilderStacksTenCopiesEvery32BlocksFromMinus21() {
		IbeamVerticalContructorProcedure.execute(level, 2200, 2200);
		// Ten positions 32 apart starting at y −21: −21, 11, 43, up to −21 + 32 × 9 = 267.
		List<BlockPos> column = IntStream.range(0, 10).mapToObj(i -> new BlockPos(2200, -21 + 32 * i, 2200)).toList();
		assertEquals(column, asked("ibeam_vertical", column));
	}
}
