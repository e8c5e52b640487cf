/*
 * Places the mod's building blocks through Places.place as a player would and checks the resulting
 * states: stair, slab, wall, pane and door shapes, axis and facing from the clicked face and the
 * player's look, waterlogging, and two blocks' light values. setUp lays a 7×7 iron plating floor
 * at y 64 centred on ground before each test. placeOnGround clicks the top face of the floor at an
 * offset and returns the state of the cell above it.
 */
package net.mcreator.oldelysium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.WallSide;
import standin.Launcher;

class PlacementTest {
	ServerLevel level;
	ServerPlayer player;
	BlockPos ground = new BlockPos(100, 64, 100);

	@BeforeEach
	void setUp() {
		Launcher host = Launcher.start();
		level = host.server.m_129783_();
		player = host.server.m_6846_().placeNewPlayer("builder");
		player.m_146922_(0); // looking south
		// Offsets −3 to 3 make the 7×7 floor that all offsets used below stay within.
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				level.m_7731_(ground.m_7918_(x, 0, z), OldElysiumModBlocks.IRON_PLATING.get().m_49966_(), 3);
	}

	BlockState placeOnGround(Block block, int dx, int dz) {
		Places.place(player, block, ground.m_7918_(dx, 0, dz), Direction.UP, 1.0);
		return level.m_8055_(ground.m_7918_(dx, 1, dz));
	}

	@Test
	void stairsSlabsWallsPanesAndDoorsPlaceAsTheirKind() {
		// The stairs face south, the way the player looks, and sit on the bottom half from a click
		// on the top face.
		BlockState stairs = placeOnGround(OldElysiumModBlocks.IRON_PLATING_STAIRS.get(), 0, 0);
		assertEquals(Direction.SOUTH, stairs.m_61143_(StairBlock.f_56841_));
		assertEquals(Half.BOTTOM, stairs.m_61143_(StairBlock.f_56842_));

		Block slab = OldElysiumModBlocks.IRON_PLATING_SLAB.get();
		assertEquals(SlabType.BOTTOM, placeOnGround(slab, 1, 0).m_61143_(SlabBlock.f_56353_));
		// A second slab clicked at 0.5 inside the bottom slab's cell merges with it into a double
		// slab.
		Places.place(player, slab, ground.m_7918_(1, 1, 0), Direction.UP, 0.5);
		assertEquals(SlabType.DOUBLE, level.m_8055_(ground.m_7918_(1, 1, 0)).m_61143_(SlabBlock.f_56353_));

		// The first wall gives the second a neighbour, so the second's side toward it reads LOW.
		placeOnGround(OldElysiumModBlocks.IRON_PLATING_WALL.get(), -1, 0);
		BlockState wall = placeOnGround(OldElysiumModBlocks.IRON_PLATING_WALL.get(), -2, 0);
		assertEquals(WallSide.LOW, wall.m_61143_(WallBlock.f_57950_));

		// The first pane gives the second one next to it something to connect to.
		placeOnGround(OldElysiumModBlocks.MACHINED_GLASS_PANE.get(), 2, 2);
		assertTrue(placeOnGround(OldElysiumModBlocks.MACHINED_GLASS_PANE.get(), 2, 1).m_61143_(IronBarsBlock.f_52311_));

		// Placing the door fills two cells: the lower half at y 65 and the upper half at y 66.
		BlockState door = placeOnGround(OldElysiumModBlocks.TREATED_WOOD_DOOR.get(), 0, 2);
		assertEquals(DoubleBlockHalf.LOWER, door.m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, level.m_8055_(ground.m_7918_(0, 2, 2)).m_61143_(DoorBlock.f_52730_));
	}

	@Test
	void axisFacingAndWaterloggedPlacementFollowTheClickAndThePlacer() {
		// Clicking the east face of the floor's corner cell puts the coil one block east, off the
		// floor, with its axis along X.
		Places.place(player, OldElysiumModBlocks.GOLD_COIL.get(), ground.m_7918_(3, 0, 3), Direction.EAST, 0.5);
		assertEquals(Direction.Axis.X, level.m_8055_(ground.m_7918_(4, 0, 3)).m_61143_(BlockStateProperties.f_61365_));

		// The drum faces north, opposite the player's south look, and is not waterlogged when
		// placed into air.
		BlockState drum = placeOnGround(OldElysiumModBlocks.HYDROCYCLE_DRUM.get(), -3, -3);
		assertEquals(Direction.NORTH, drum.m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertFalse(drum.m_61143_(BlockStateProperties.f_61362_));
		// With water set above the floor cell, placing the drum into it makes it waterlogged.
		level.m_7731_(ground.m_7918_(-3, 1, 3), Blocks.f_49990_.m_49966_(), 3);
		Places.place(player, OldElysiumModBlocks.HYDROCYCLE_DRUM.get(), ground.m_7918_(-3, 0, 3), Direction.UP, 1.0);
		assertTrue(level.m_8055_(ground.m_7918_(-3, 1, 3)).m_61143_(BlockStateProperties.f_61362_));
	}

	@Test
	void lightAndLightBlockValuesAreCarriedOver() {
		// The bio light emits 6 and blocks 15 light.
		BlockState bioLight = OldElysiumModBlocks.GREAT_TREE_BIO_LIGHT.get().m_49966_();
		assertEquals(6, bioLight.m_60791_());
		assertEquals(15, bioLight.m_60739_(level, ground));
		// The lamp emits 0 unlit and 15 once its lit property is true.
		BlockState lamp = OldElysiumModBlocks.E_LAMP_WHITE_OFF.get().m_49966_();
		assertEquals(0, lamp.m_60791_());
		assertEquals(15, lamp.m_61124_(BlockStateProperties.f_61443_, true).m_60791_());
	}
}
