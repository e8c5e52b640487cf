/*
 * Defines a waterloggable block with a facing and no block entity, using the same placement,
 * rotation, mirroring and fluid handling as ElectricalCoreBlock. Its properties add a fixed
 * m_60953_ function and PushReaction.BLOCK. m_5940_ builds a flat footprint two units high that
 * reaches well beyond its own position.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElementalAffinityScannerBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public ElementalAffinityScannerBlock() {
		// The m_60953_ function ignores the state it is given and returns 4 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60953_(s -> 4).m_60955_().m_278166_(PushReaction.BLOCK).m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state is NORTH and not waterlogged, and m_5573_ overwrites both on
		// placement.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}


	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result follows m_76178_ on the state's fluid state, which for waterlogged states
		// comes from m_5888_.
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
		// There are three boxes two units high: two crossing bars that each span -16..32 on one
		// axis and 0..16 on the other, and a square from -10 to 26. NORTH and default list the
		// same boxes as EAST and WEST in a different order, so every facing gives the same
		// footprint and FACING has no effect on the shape.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 2, 16), m_49796_(0, 0, -16, 16, 2, 32), m_49796_(-10, 0, -10, 26, 2, 26));
			break;
		case EAST:
			shape = Shapes.m_83124_(m_49796_(0, 0, -16, 16, 2, 32), m_49796_(-16, 0, 0, 32, 2, 16), m_49796_(-10, 0, -10, 26, 2, 26));
			break;
		case WEST:
			shape = Shapes.m_83124_(m_49796_(0, 0, -16, 16, 2, 32), m_49796_(-16, 0, 0, 32, 2, 16), m_49796_(-10, 0, -10, 26, 2, 26));
			break;
		default:
			shape = Shapes.m_83124_(m_49796_(-16, 0, 0, 32, 2, 16), m_49796_(0, 0, -16, 16, 2, 32), m_49796_(-10, 0, -10, 26, 2, 26));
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
		// The flag is true only for exactly Fluids.f_76193_ at the clicked position, and FACING
		// takes the m_122424_ of the context's m_8125_ direction.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation that mirrorIn.m_54846_ works out from the current
		// FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, every neighbour update calls m_186469_ for this position with
			// Fluids.f_76193_ and its m_6718_ value, before deferring to the superclass.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
