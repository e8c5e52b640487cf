// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** Base of fences and panes: a post with an arm towards each connected side, and waterlogging. */
public abstract class CrossCollisionBlock extends Block implements SimpleWaterloggedBlock {
	public static final BooleanProperty f_52309_ = BlockStateProperties.f_61368_;
	public static final BooleanProperty f_52310_ = BlockStateProperties.f_61369_;
	public static final BooleanProperty f_52311_ = BlockStateProperties.f_61370_;
	public static final BooleanProperty f_52312_ = BlockStateProperties.f_61371_;
	public static final BooleanProperty f_52313_ = BlockStateProperties.f_61362_;
	public static final Map<Direction, BooleanProperty> f_52314_ = Map.of(Direction.NORTH, f_52309_, Direction.EAST, f_52310_, Direction.SOUTH, f_52311_, Direction.WEST, f_52312_);
	private final float nodeWidth;
	private final float extensionWidth;
	private final float nodeHeight;
	private final float extensionHeight;
	private final float collisionHeight;

	protected CrossCollisionBlock(float nodeWidth, float extensionWidth, float nodeHeight, float extensionHeight, float collisionHeight, Properties properties) {
		super(properties);
		this.nodeWidth = nodeWidth;
		this.extensionWidth = extensionWidth;
		this.nodeHeight = nodeHeight;
		this.extensionHeight = extensionHeight;
		this.collisionHeight = collisionHeight;
		m_49959_(f_49792_.m_61090_().m_61124_(f_52309_, false).m_61124_(f_52310_, false).m_61124_(f_52311_, false).m_61124_(f_52312_, false).m_61124_(f_52313_, false));
	}

	/** Whether the neighbour joins this block; sturdy tells if its face towards this block is, side is that face. */
	protected abstract boolean joins(BlockState neighbor, boolean sturdy, Direction side);

	private boolean joins(BlockGetter level, BlockState neighbor, BlockPos neighborPos, Direction towards) {
		return joins(neighbor, neighbor.m_60783_(level, neighborPos, towards.m_122424_()), towards.m_122424_());
	}

	/**
	 * Every subclass gets this neighbour-joining placement here. The game's CrossCollisionBlock
	 * has none, and FenceBlock and IronBarsBlock each define their own.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		FluidState fluid = context.m_43725_().m_6425_(pos);
		BlockState state = super.m_5573_(context);
		for (Direction side : f_52314_.keySet()) {
			BlockPos neighborPos = pos.m_121945_(side);
			state = state.m_61124_(f_52314_.get(side), joins(level, level.m_8055_(neighborPos), neighborPos, side));
		}
		return state.m_61124_(f_52313_, fluid.m_76152_() == Fluids.f_76193_);
	}

	/**
	 * The game also defines this update in FenceBlock and IronBarsBlock rather than here, so a
	 * subclass that relies on this one alone behaves otherwise than in the game.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (state.m_61143_(f_52313_))
			level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
		return direction.m_122434_().m_122478_()
				? state.m_61124_(f_52314_.get(direction), joins(level, neighborState, neighborPos, direction))
				: super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	/**
	 * The game's CrossCollisionBlock registers no properties and leaves that to its subclasses.
	 * Here every subclass inherits these five unless it overrides this.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52309_, f_52310_, f_52312_, f_52311_, f_52313_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return shape(state, nodeHeight, extensionHeight);
	}

	@Override
	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? shape(state, collisionHeight, collisionHeight) : Shapes.m_83040_();
	}

	private VoxelShape shape(BlockState state, double postHeight, double armHeight) {
		double p0 = 8 - nodeWidth, p1 = 8 + nodeWidth, a0 = 8 - extensionWidth, a1 = 8 + extensionWidth;
		List<VoxelShape> arms = new ArrayList<>();
		if (state.m_61143_(f_52309_))
			arms.add(Block.m_49796_(a0, 0, 0, a1, armHeight, a1));
		if (state.m_61143_(f_52311_))
			arms.add(Block.m_49796_(a0, 0, a0, a1, armHeight, 16));
		if (state.m_61143_(f_52312_))
			arms.add(Block.m_49796_(0, 0, a0, a1, armHeight, a1));
		if (state.m_61143_(f_52310_))
			arms.add(Block.m_49796_(a0, 0, a0, 16, armHeight, a1));
		return Shapes.m_83124_(Block.m_49796_(p0, 0, p0, p1, postHeight, p1), arms.toArray(VoxelShape[]::new));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_61143_(f_52313_);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(f_52313_) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return switch (rotation) {
		case CLOCKWISE_180 -> state.m_61124_(f_52309_, state.m_61143_(f_52311_)).m_61124_(f_52310_, state.m_61143_(f_52312_)).m_61124_(f_52311_, state.m_61143_(f_52309_)).m_61124_(f_52312_, state.m_61143_(f_52310_));
		case COUNTERCLOCKWISE_90 -> state.m_61124_(f_52309_, state.m_61143_(f_52310_)).m_61124_(f_52310_, state.m_61143_(f_52311_)).m_61124_(f_52311_, state.m_61143_(f_52312_)).m_61124_(f_52312_, state.m_61143_(f_52309_));
		case CLOCKWISE_90 -> state.m_61124_(f_52309_, state.m_61143_(f_52312_)).m_61124_(f_52310_, state.m_61143_(f_52309_)).m_61124_(f_52311_, state.m_61143_(f_52310_)).m_61124_(f_52312_, state.m_61143_(f_52311_));
		default -> state;
		};
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return switch (mirror) {
		case LEFT_RIGHT -> state.m_61124_(f_52309_, state.m_61143_(f_52311_)).m_61124_(f_52311_, state.m_61143_(f_52309_));
		case FRONT_BACK -> state.m_61124_(f_52310_, state.m_61143_(f_52312_)).m_61124_(f_52312_, state.m_61143_(f_52310_));
		default -> super.m_6943_(state, mirror);
		};
	}
}
