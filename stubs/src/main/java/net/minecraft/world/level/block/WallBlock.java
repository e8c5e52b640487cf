// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.WallSide;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Walls: each side is NONE, LOW or TALL (tall when the block above covers that arm), joining walls, panes,
 * fence gates across their opening and sturdy faces; UP (the post) as the game decides it.
 */
public class WallBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_57949_ = BlockStateProperties.f_61366_;
	public static final EnumProperty<WallSide> f_57950_ = EnumProperty.m_61587_("east", WallSide.class);
	public static final EnumProperty<WallSide> f_57951_ = EnumProperty.m_61587_("north", WallSide.class);
	public static final EnumProperty<WallSide> f_57952_ = EnumProperty.m_61587_("south", WallSide.class);
	public static final EnumProperty<WallSide> f_57953_ = EnumProperty.m_61587_("west", WallSide.class);
	public static final BooleanProperty f_57954_ = BlockStateProperties.f_61362_;
	private static final TagKey<Block> WALLS = BlockTags.create(new ResourceLocation("minecraft", "walls"));
	private static final TagKey<Block> WALL_POST_OVERRIDE = BlockTags.create(new ResourceLocation("minecraft", "wall_post_override"));
	private static final AABB POST_TEST = new AABB(7, 0, 7, 9, 16, 9);
	private static final AABB NORTH_TEST = new AABB(7, 0, 0, 9, 16, 9);
	private static final AABB SOUTH_TEST = new AABB(7, 0, 7, 9, 16, 16);
	private static final AABB WEST_TEST = new AABB(0, 0, 7, 9, 16, 9);
	private static final AABB EAST_TEST = new AABB(7, 0, 7, 16, 16, 9);

	public WallBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57949_, true).m_61124_(f_57951_, WallSide.NONE).m_61124_(f_57950_, WallSide.NONE).m_61124_(f_57952_, WallSide.NONE).m_61124_(f_57953_, WallSide.NONE).m_61124_(f_57954_, false));
	}

	/** Walls, panes and fence gates ask the walls tag. */
	static boolean isWall(BlockState state) {
		return state.m_204336_(WALLS);
	}

	private static boolean connectsTo(BlockState state, boolean sturdy, Direction direction) {
		Block block = state.m_60734_();
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.connectsToDirection(state, direction);
		// Leaves are the only blocks kept from joining by a sturdy face here; the game also keeps
		// barriers, pumpkins, carved pumpkins, jack o'lanterns, melons and shulker boxes from
		// joining that way.
		return isWall(state) || !(block instanceof LeavesBlock) && sturdy || block instanceof IronBarsBlock || gate;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		LevelReader level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		FluidState fluid = context.m_43725_().m_6425_(pos);
		boolean north = connects(level, pos, Direction.NORTH);
		boolean east = connects(level, pos, Direction.EAST);
		boolean south = connects(level, pos, Direction.SOUTH);
		boolean west = connects(level, pos, Direction.WEST);
		BlockState state = m_49966_().m_61124_(f_57954_, fluid.m_76152_() == Fluids.f_76193_);
		return updateShape(level, state, pos.m_7494_(), level.m_8055_(pos.m_7494_()), north, east, south, west);
	}

	private static boolean connects(BlockGetter level, BlockPos pos, Direction side) {
		BlockPos neighborPos = pos.m_121945_(side);
		BlockState neighbor = level.m_8055_(neighborPos);
		return connectsTo(neighbor, neighbor.m_60783_(level, neighborPos, side.m_122424_()), side.m_122424_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(f_57954_))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		if (direction == Direction.DOWN)
			return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
		if (direction == Direction.UP)
			return updateShape(level, state, neighborPos, neighborState, isConnected(state, f_57951_), isConnected(state, f_57950_), isConnected(state, f_57952_), isConnected(state, f_57953_));
		Direction back = direction.m_122424_();
		boolean sturdy = neighborState.m_60783_(level, neighborPos, back);
		boolean north = direction == Direction.NORTH ? connectsTo(neighborState, sturdy, back) : isConnected(state, f_57951_);
		boolean east = direction == Direction.EAST ? connectsTo(neighborState, sturdy, back) : isConnected(state, f_57950_);
		boolean south = direction == Direction.SOUTH ? connectsTo(neighborState, sturdy, back) : isConnected(state, f_57952_);
		boolean west = direction == Direction.WEST ? connectsTo(neighborState, sturdy, back) : isConnected(state, f_57953_);
		BlockPos above = pos.m_7494_();
		return updateShape(level, state, above, level.m_8055_(above), north, east, south, west);
	}

	private static boolean isConnected(BlockState state, EnumProperty<WallSide> side) {
		return state.m_61143_(side) != WallSide.NONE;
	}

	private BlockState updateShape(LevelReader level, BlockState state, BlockPos abovePos, BlockState above, boolean north, boolean east, boolean south, boolean west) {
		VoxelShape aboveShape = above.m_60812_(level, abovePos);
		BlockState sides = state.m_61124_(f_57951_, side(north, aboveShape, NORTH_TEST)).m_61124_(f_57950_, side(east, aboveShape, EAST_TEST)).m_61124_(f_57952_, side(south, aboveShape, SOUTH_TEST)).m_61124_(f_57953_, side(west, aboveShape, WEST_TEST));
		return sides.m_61124_(f_57949_, shouldRaisePost(sides, above, aboveShape));
	}

	private static WallSide side(boolean connected, VoxelShape aboveShape, AABB test) {
		if (!connected)
			return WallSide.NONE;
		return isCovered(aboveShape, test) ? WallSide.TALL : WallSide.LOW;
	}

	private static boolean shouldRaisePost(BlockState state, BlockState above, VoxelShape aboveShape) {
		if (above.m_60734_() instanceof WallBlock && above.m_61143_(f_57949_))
			return true;
		WallSide north = state.m_61143_(f_57951_), south = state.m_61143_(f_57952_), east = state.m_61143_(f_57950_), west = state.m_61143_(f_57953_);
		boolean noSouth = south == WallSide.NONE, noWest = west == WallSide.NONE, noEast = east == WallSide.NONE, noNorth = north == WallSide.NONE;
		if (noNorth && noSouth && noWest && noEast || noNorth != noSouth || noWest != noEast)
			return true;
		if (north == WallSide.TALL && south == WallSide.TALL || east == WallSide.TALL && west == WallSide.TALL)
			return false;
		return above.m_204336_(WALL_POST_OVERRIDE) || isCovered(aboveShape, POST_TEST);
	}

	/** Whether the bottom face of the block above covers the test area (in sixteenths) seen from below. */
	private static boolean isCovered(VoxelShape aboveShape, AABB test) {
		// Tests the centre of each sixteenth column of the test area against those boxes of the
		// block above that reach its bottom, while the game compares the whole test shape with the
		// bottom face shape, so box edges that fall inside a sixteenth can be judged differently.
		for (double x = test.f_82288_ + 0.5; x < test.f_82291_; x++)
			for (double z = test.f_82290_ + 0.5; z < test.f_82293_; z++) {
				double u = x / 16, v = z / 16;
				boolean covered = false;
				for (AABB box : aboveShape.m_83299_())
					covered |= box.f_82289_ <= 0 && box.f_82292_ > 0 && u >= box.f_82288_ && u <= box.f_82291_ && v >= box.f_82290_ && v <= box.f_82293_;
				if (!covered)
					return false;
			}
		return true;
	}

	/** The post when raised, and an arm towards each joined side (low or tall). */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		// No collision override exists here, so collision falls back through BlockBehaviour to
		// this shape, 16 sixteenths high, whereas the game gives walls a separate collision shape
		// 24 sixteenths high.
		List<VoxelShape> arms = new ArrayList<>();
		addArm(arms, state.m_61143_(f_57951_), 5, 0, 11, 11);
		addArm(arms, state.m_61143_(f_57952_), 5, 5, 11, 16);
		addArm(arms, state.m_61143_(f_57953_), 0, 5, 11, 11);
		addArm(arms, state.m_61143_(f_57950_), 5, 5, 16, 11);
		VoxelShape post = state.m_61143_(f_57949_) ? Block.m_49796_(4, 0, 4, 12, 16, 12) : Shapes.m_83040_();
		return Shapes.m_83124_(post, arms.toArray(VoxelShape[]::new));
	}

	private static void addArm(List<VoxelShape> arms, WallSide side, double x0, double z0, double x1, double z1) {
		if (side != WallSide.NONE)
			arms.add(Block.m_49796_(x0, 0, z0, x1, side == WallSide.TALL ? 16 : 14, z1));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_57954_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_61143_(f_57954_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57949_, f_57951_, f_57950_, f_57953_, f_57952_, f_57954_);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return switch (rotation) {
		case CLOCKWISE_180 -> state.m_61124_(f_57951_, state.m_61143_(f_57952_)).m_61124_(f_57950_, state.m_61143_(f_57953_)).m_61124_(f_57952_, state.m_61143_(f_57951_)).m_61124_(f_57953_, state.m_61143_(f_57950_));
		case COUNTERCLOCKWISE_90 -> state.m_61124_(f_57951_, state.m_61143_(f_57950_)).m_61124_(f_57950_, state.m_61143_(f_57952_)).m_61124_(f_57952_, state.m_61143_(f_57953_)).m_61124_(f_57953_, state.m_61143_(f_57951_));
		case CLOCKWISE_90 -> state.m_61124_(f_57951_, state.m_61143_(f_57953_)).m_61124_(f_57950_, state.m_61143_(f_57951_)).m_61124_(f_57952_, state.m_61143_(f_57950_)).m_61124_(f_57953_, state.m_61143_(f_57952_));
		default -> state;
		};
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return switch (mirror) {
		case LEFT_RIGHT -> state.m_61124_(f_57951_, state.m_61143_(f_57952_)).m_61124_(f_57952_, state.m_61143_(f_57951_));
		case FRONT_BACK -> state.m_61124_(f_57950_, state.m_61143_(f_57953_)).m_61124_(f_57953_, state.m_61143_(f_57950_));
		default -> super.m_6943_(state, mirror);
		};
	}
}
