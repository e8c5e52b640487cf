// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.DoorHingeSide;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Two-block doors: the lower half is placed with FACING set to the placer's horizontal direction (only where the position above can be
 * replaced), setPlacedBy puts the upper half; the halves keep each other's state and break together.
 */
public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoorHingeSide> f_52728_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	public static final BooleanProperty f_52729_ = BlockStateProperties.f_61448_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	private static final VoxelShape SOUTH_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 3.0D);
	private static final VoxelShape NORTH_AABB = Block.m_49796_(0.0D, 0.0D, 13.0D, 16.0D, 16.0D, 16.0D);
	private static final VoxelShape WEST_AABB = Block.m_49796_(13.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	private static final VoxelShape EAST_AABB = Block.m_49796_(0.0D, 0.0D, 0.0D, 3.0D, 16.0D, 16.0D);
	private final BlockSetType type;

	public DoorBlock(Properties properties, BlockSetType type) {
		// The game also sets the block's sound from the BlockSetType's sound type here. This stub
		// keeps whatever sound the given properties carry.
		super(properties);
		this.type = type;
		m_49959_(f_49792_.m_61090_().m_61124_(f_52726_, Direction.NORTH).m_61124_(f_52727_, false).m_61124_(f_52728_, DoorHingeSide.LEFT).m_61124_(f_52729_, false).m_61124_(f_52730_, DoubleBlockHalf.LOWER));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		boolean closed = !state.m_61143_(f_52727_);
		boolean right = state.m_61143_(f_52728_) == DoorHingeSide.RIGHT;
		return switch (state.m_61143_(f_52726_)) {
		case SOUTH -> closed ? SOUTH_AABB : right ? EAST_AABB : WEST_AABB;
		case WEST -> closed ? WEST_AABB : right ? SOUTH_AABB : NORTH_AABB;
		case NORTH -> closed ? NORTH_AABB : right ? WEST_AABB : EAST_AABB;
		default -> closed ? EAST_AABB : right ? NORTH_AABB : SOUTH_AABB;
		};
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		DoubleBlockHalf half = state.m_61143_(f_52730_);
		if (direction.m_122434_() == Direction.Axis.Y && (half == DoubleBlockHalf.LOWER) == (direction == Direction.UP)) {
			return neighborState.m_60713_(this) && neighborState.m_61143_(f_52730_) != half
					? state.m_61124_(f_52726_, neighborState.m_61143_(f_52726_)).m_61124_(f_52727_, neighborState.m_61143_(f_52727_)).m_61124_(f_52728_, neighborState.m_61143_(f_52728_)).m_61124_(f_52729_, neighborState.m_61143_(f_52729_))
					: Blocks.f_50016_.m_49966_();
		}
		return half == DoubleBlockHalf.LOWER && direction == Direction.DOWN && !state.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockPos pos = context.m_8083_();
		Level level = context.m_43725_();
		// The game also returns null when the position is on the topmost buildable layer. This
		// stub checks only that the block above can be replaced.
		if (!level.m_8055_(pos.m_7494_()).m_60629_(context))
			return null;
		boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_7494_());
		return m_49966_().m_61124_(f_52726_, context.m_8125_()).m_61124_(f_52728_, hinge(context)).m_61124_(f_52729_, powered).m_61124_(f_52727_, powered).m_61124_(f_52730_, DoubleBlockHalf.LOWER);
	}

	@Override
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
		level.m_7731_(pos.m_7494_(), state.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3);
	}

	private DoorHingeSide hinge(BlockPlaceContext context) {
		BlockGetter level = context.m_43725_();
		BlockPos pos = context.m_8083_();
		Direction facing = context.m_8125_();
		BlockPos above = pos.m_7494_();
		Direction left = facing.m_122428_();
		BlockPos leftPos = pos.m_121945_(left);
		BlockState leftState = level.m_8055_(leftPos);
		BlockPos leftAbovePos = above.m_121945_(left);
		BlockState leftAbove = level.m_8055_(leftAbovePos);
		Direction right = facing.m_122427_();
		BlockPos rightPos = pos.m_121945_(right);
		BlockState rightState = level.m_8055_(rightPos);
		BlockPos rightAbovePos = above.m_121945_(right);
		BlockState rightAbove = level.m_8055_(rightAbovePos);
		int solid = (isFullCollision(leftState, level, leftPos) ? -1 : 0) + (isFullCollision(leftAbove, level, leftAbovePos) ? -1 : 0) + (isFullCollision(rightState, level, rightPos) ? 1 : 0)
				+ (isFullCollision(rightAbove, level, rightAbovePos) ? 1 : 0);
		boolean doorLeft = leftState.m_60713_(this) && leftState.m_61143_(f_52730_) == DoubleBlockHalf.LOWER;
		boolean doorRight = rightState.m_60713_(this) && rightState.m_61143_(f_52730_) == DoubleBlockHalf.LOWER;
		if ((!doorLeft || doorRight) && solid <= 0) {
			if ((!doorRight || doorLeft) && solid >= 0) {
				int stepX = facing.m_122429_();
				int stepZ = facing.m_122431_();
				Vec3 click = context.m_43720_();
				double dx = click.m_7096_() - pos.m_123341_();
				double dz = click.m_7094_() - pos.m_123343_();
				return (stepX >= 0 || !(dz < 0.5D)) && (stepX <= 0 || !(dz > 0.5D)) && (stepZ >= 0 || !(dx > 0.5D)) && (stepZ <= 0 || !(dx < 0.5D)) ? DoorHingeSide.LEFT : DoorHingeSide.RIGHT;
			}
			return DoorHingeSide.LEFT;
		}
		return DoorHingeSide.RIGHT;
	}

	private static boolean isFullCollision(BlockState state, BlockGetter level, BlockPos pos) {
		return state.m_60812_(level, pos).equals(Shapes.m_83144_());
	}

	/**
	 * The game also plays the set type's open or close sound and emits a block open or close game
	 * event here. This stub only flips OPEN.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		level.m_7731_(pos, state.m_61122_(f_52727_), 10);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	/**
	 * Unlike the game, this stays silent. The game plays the door sound and emits the game event
	 * when a power change opens or closes the door.
	 */
	@Override
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
		boolean powered = level.m_276867_(pos) || level.m_276867_(pos.m_121945_(state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? Direction.UP : Direction.DOWN));
		if (!m_49966_().m_60713_(block) && powered != state.m_61143_(f_52729_))
			level.m_7731_(pos, state.m_61124_(f_52729_, powered).m_61124_(f_52727_, powered), 2);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState ground = level.m_8055_(below);
		return state.m_61143_(f_52730_) == DoubleBlockHalf.LOWER ? ground.m_60783_(level, below, Direction.UP) : ground.m_60713_(this);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state.m_61124_(f_52726_, rotation.m_55954_(state.m_61143_(f_52726_)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return mirror == Mirror.NONE ? state : m_6843_(state, mirror.m_54846_(state.m_61143_(f_52726_))).m_61122_(f_52728_);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_52730_, f_52726_, f_52727_, f_52728_, f_52729_);
	}
}
