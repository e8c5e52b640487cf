/*
 * Defines a waterloggable block with a facing that owns an ElectricalCoreBlockEntity and hands
 * menus, block events, dropped contents and its m_6782_ value to that entity. On placement, FACING
 * comes from the placement context and WATERLOGGED from whether the fluid at the target position
 * is Fluids.f_76193_. Rotation and mirroring keep FACING in step, and m_5940_ picks one of four
 * hand-built shapes from it. When the block is replaced by a different block, the entity is passed
 * to Containers.m_19002_ before the superclass removal runs, so that order must be kept.
 */
package net.mcreator.oldelysium.block;

import net.mcreator.oldelysium.block.entity.ElectricalCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElectricalCoreBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * FACING and WATERLOGGED are only readable on states because m_7926_ registers both.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ElectricalCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is NORTH and not waterlogged, and m_5573_ replaces both values when
		// the block is placed.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState, Direction side) {
		// A neighbour of this same block gives true at once, and any other neighbour falls back to
		// the superclass check.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows m_76178_ on the state's fluid state, which for waterlogged states is
		// the one built in m_5888_.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each facing gets its own union of boxes in sixteenths of a block, and several boxes run
		// past 0..16 (for example -8 to 24), so the shape reaches into neighbouring positions. The
		// EAST, WEST and default boxes are the NORTH boxes turned about the centre: NORTH's
		// (6,0,-7,10,4,5) becomes EAST's (11,0,6,23,4,10) by x' = 16 - z and z' = x, so editing
		// one case means editing all four to match.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 5.5, 15, 16, 12.5), m_49796_(2, 2, 12.5, 14, 14, 15.5), m_49796_(9, 4.5, 1, 14, 14.5, 6), m_49796_(2, 4.5, 1, 7, 14.5, 6),
					m_49796_(6, 0, -7, 10, 4, 5), m_49796_(20, 0, -5, 24, 4, 1), m_49796_(-8, 0, -5, -4, 4, 1), m_49796_(-8, 0, 1, 6, 4, 5), m_49796_(10, 0, 1, 24, 4, 5));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(3.5, 2, 1, 10.5, 16, 15), m_49796_(0.5, 2, 2, 3.5, 14, 14), m_49796_(10, 4.5, 9, 15, 14.5, 14), m_49796_(10, 4.5, 2, 15, 14.5, 7),
					m_49796_(11, 0, 6, 23, 4, 10), m_49796_(15, 0, 20, 21, 4, 24), m_49796_(15, 0, -8, 21, 4, -4), m_49796_(11, 0, -8, 15, 4, 6), m_49796_(11, 0, 10, 15, 4, 24));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(5.5, 2, 1, 12.5, 16, 15), m_49796_(12.5, 2, 2, 15.5, 14, 14), m_49796_(1, 4.5, 2, 6, 14.5, 7), m_49796_(1, 4.5, 9, 6, 14.5, 14),
					m_49796_(-7, 0, 6, 5, 4, 10), m_49796_(-5, 0, -8, 1, 4, -4), m_49796_(-5, 0, 20, 1, 4, 24), m_49796_(1, 0, 10, 5, 4, 24), m_49796_(1, 0, -8, 5, 4, 6));
			break;
		// The default branch handles every facing not listed above, including SOUTH.
		default:
			shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 16), m_49796_(1, 2, 3.5, 15, 16, 10.5), m_49796_(2, 2, 0.5, 14, 14, 3.5), m_49796_(2, 4.5, 10, 7, 14.5, 15), m_49796_(9, 4.5, 10, 14, 14.5, 15),
					m_49796_(6, 0, 11, 10, 4, 23), m_49796_(-8, 0, 15, -4, 4, 21), m_49796_(20, 0, 15, 24, 4, 21), m_49796_(10, 0, 11, 24, 4, 15), m_49796_(-8, 0, 11, 6, 4, 15));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The flag is true only when the fluid type at the clicked position is exactly
		// Fluids.f_76193_, so any other fluid leaves WATERLOGGED false.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is the m_122424_ of the context's m_8125_ direction, not that direction itself.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the state, which mirrorIn.m_54846_ works out
		// from the current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_'s m_76068_(false) fluid state, and the others
		// defer to the superclass.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour update calls m_186469_ for this position with
			// Fluids.f_76193_ and its m_6718_ value, before the superclass works out the returned
			// state.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity at pos or when it does not implement
		// MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ElectricalCoreBlockEntity(pos, state);
	}


	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass is called first but its result is discarded, and the answer comes from
		// the block entity, or is false when none exists at pos.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// This runs only when the block itself changes. A change between two states of this block,
		// such as WATERLOGGED flipping, skips both the drop and the superclass call, so the entity
		// is kept.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof ElectricalCoreBlockEntity be) {
				// The entity's contents are passed to Containers.m_19002_ and m_46717_ is called
				// while the entity can still be read at pos, and super.m_6810_ comes after that.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from AbstractContainerMenu.m_38938_ on the entity, and it is 0 when no
		// ElectricalCoreBlockEntity is at pos.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof ElectricalCoreBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
