// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Stairs: FACING is the placer's horizontal direction, HALF comes from the clicked face and height, SHAPE
 * turns into a corner against neighbouring stairs of the same half, as the game does.
 */
public class StairBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty f_56841_ = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<Half> f_56842_ = EnumProperty.m_61587_("half", Half.class);
	public static final EnumProperty<StairsShape> f_56843_ = EnumProperty.m_61587_("shape", StairsShape.class);
	public static final BooleanProperty f_56844_ = BlockStateProperties.f_61362_;
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, Properties properties) {
		super(properties);
		this.stateSupplier = state;
		m_49959_(m_49966_().m_61124_(f_56841_, Direction.NORTH).m_61124_(f_56842_, Half.BOTTOM).m_61124_(f_56843_, StairsShape.STRAIGHT).m_61124_(f_56844_, false));
	}

	public Block getModelBlock() {
		return getModelState().m_60734_();
	}

	/**
	 * The game's stairs also forward ticks, random ticks, stepping, use, placing, removal and
	 * explosions to the model state's block; this stub forwards only blast resistance.
	 */
	public BlockState getModelState() {
		return stateSupplier.get();
	}

	/** Forge forwards the stairs' blast resistance to the base block. */
	@Override
	public float m_7325_() {
		return getModelBlock().m_7325_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_56841_, f_56842_, f_56843_, f_56844_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Direction face = context.m_43719_();
		BlockPos pos = context.m_8083_();
		FluidState fluid = context.m_43725_().m_6425_(pos);
		boolean bottom = face != Direction.DOWN && (face == Direction.UP || !(context.m_43720_().m_7098_() - pos.m_123342_() > 0.5D));
		BlockState state = m_49966_().m_61124_(f_56841_, context.m_8125_()).m_61124_(f_56842_, bottom ? Half.BOTTOM : Half.TOP).m_61124_(f_56844_, fluid.m_76152_() == Fluids.f_76193_);
		return state.m_61124_(f_56843_, stairsShape(state, context.m_43725_(), pos));
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(f_56844_))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		return direction.m_122434_().m_122478_() ? state.m_61124_(f_56843_, stairsShape(state, level, pos)) : super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	private static StairsShape stairsShape(BlockState state, BlockGetter level, BlockPos pos) {
		Direction facing = state.m_61143_(f_56841_);
		BlockState front = level.m_8055_(pos.m_121945_(facing));
		if (isStairs(front) && state.m_61143_(f_56842_) == front.m_61143_(f_56842_)) {
			Direction frontFacing = front.m_61143_(f_56841_);
			if (frontFacing.m_122434_() != facing.m_122434_() && canTakeShape(state, level, pos, frontFacing.m_122424_()))
				return frontFacing == facing.m_122428_() ? StairsShape.OUTER_LEFT : StairsShape.OUTER_RIGHT;
		}
		BlockState back = level.m_8055_(pos.m_121945_(facing.m_122424_()));
		if (isStairs(back) && state.m_61143_(f_56842_) == back.m_61143_(f_56842_)) {
			Direction backFacing = back.m_61143_(f_56841_);
			if (backFacing.m_122434_() != facing.m_122434_() && canTakeShape(state, level, pos, backFacing))
				return backFacing == facing.m_122428_() ? StairsShape.INNER_LEFT : StairsShape.INNER_RIGHT;
		}
		return StairsShape.STRAIGHT;
	}

	private static boolean canTakeShape(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		BlockState side = level.m_8055_(pos.m_121945_(direction));
		return !isStairs(side) || side.m_61143_(f_56841_) != state.m_61143_(f_56841_) || side.m_61143_(f_56842_) != state.m_61143_(f_56842_);
	}

	private static boolean isStairs(BlockState state) {
		return state.m_60734_() instanceof StairBlock;
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_56841_, rotation.m_55954_(state.m_61143_(f_56841_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		Direction facing = state.m_61143_(f_56841_);
		StairsShape shape = state.m_61143_(f_56843_);
		if (mirror == Mirror.LEFT_RIGHT && facing.m_122434_() == Direction.Axis.Z) {
			BlockState turned = m_6843_(state, Rotation.CLOCKWISE_180);
			return switch (shape) {
			case INNER_LEFT -> turned.m_61124_(f_56843_, StairsShape.INNER_RIGHT);
			case INNER_RIGHT -> turned.m_61124_(f_56843_, StairsShape.INNER_LEFT);
			case OUTER_LEFT -> turned.m_61124_(f_56843_, StairsShape.OUTER_RIGHT);
			case OUTER_RIGHT -> turned.m_61124_(f_56843_, StairsShape.OUTER_LEFT);
			default -> turned;
			};
		}
		if (mirror == Mirror.FRONT_BACK && facing.m_122434_() == Direction.Axis.X) {
			BlockState turned = m_6843_(state, Rotation.CLOCKWISE_180);
			// As the game has it: inner corners keep their side, outer corners swap.
			return switch (shape) {
			case OUTER_LEFT -> turned.m_61124_(f_56843_, StairsShape.OUTER_RIGHT);
			case OUTER_RIGHT -> turned.m_61124_(f_56843_, StairsShape.OUTER_LEFT);
			default -> turned;
			};
		}
		return super.m_6943_(state, mirror);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_56844_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	/** A half-block slab plus the raised quarters the shape keeps. */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean top = state.m_61143_(f_56842_) == Half.TOP;
		Direction facing = state.m_61143_(f_56841_);
		Direction back = facing.m_122424_();
		// The game builds these shapes once per state and reuses them; here each call builds a new
		// union of the slab and quarters.
		List<VoxelShape> quarters = new ArrayList<>();
		switch (state.m_61143_(f_56843_)) {
		case STRAIGHT -> {
			quarters.add(quarter(facing, facing.m_122428_(), top));
			quarters.add(quarter(facing, facing.m_122427_(), top));
		}
		case OUTER_LEFT -> quarters.add(quarter(facing, facing.m_122428_(), top));
		case OUTER_RIGHT -> quarters.add(quarter(facing, facing.m_122427_(), top));
		case INNER_LEFT -> {
			quarters.add(quarter(facing, facing.m_122428_(), top));
			quarters.add(quarter(facing, facing.m_122427_(), top));
			quarters.add(quarter(back, facing.m_122428_(), top));
		}
		case INNER_RIGHT -> {
			quarters.add(quarter(facing, facing.m_122428_(), top));
			quarters.add(quarter(facing, facing.m_122427_(), top));
			quarters.add(quarter(back, facing.m_122427_(), top));
		}
		}
		VoxelShape slab = top ? Block.m_49796_(0, 8, 0, 16, 16, 16) : Block.m_49796_(0, 0, 0, 16, 8, 16);
		return Shapes.m_83124_(slab, quarters.toArray(VoxelShape[]::new));
	}

	/** The 8x8x8 quarter in the corner on the two given horizontal sides, in the half away from the slab. */
	private static VoxelShape quarter(Direction a, Direction b, boolean top) {
		double x0 = a == Direction.EAST || b == Direction.EAST ? 8 : 0;
		double z0 = a == Direction.SOUTH || b == Direction.SOUTH ? 8 : 0;
		double y0 = top ? 0 : 8;
		return Block.m_49796_(x0, y0, z0, x0 + 8, y0 + 8, z0 + 8);
	}
}
