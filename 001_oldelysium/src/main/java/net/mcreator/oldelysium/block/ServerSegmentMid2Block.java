/*
 * Defines a block with a horizontal FACING and a WATERLOGGED flag, whose outline box set changes
 * with facing. The constructor's default state and every later m_61124_ call depend on m_7926_
 * registering both properties. On placement, m_5573_ takes facing from the context and sets
 * WATERLOGGED from the fluid already at that spot. m_5888_ and m_7417_ read that flag back, so it
 * governs both the reported fluid and the fluid tick scheduled whenever a neighbour changes.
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ServerSegmentMid2Block extends Block implements SimpleWaterloggedBlock {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ServerSegmentMid2Block() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Default is NORTH and dry; m_5573_ replaces both values when the block is placed through
        // a context.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Any neighbour of this same block gets true on every side; other neighbours fall back to
        // the superclass answer.
        if (adjacentBlockState.m_60734_() == this) return true;
        return super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // The answer follows the state's fluid, so a waterlogged state and a dry state of the same
        // facing can answer differently.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position; both arguments are ignored.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One shape for every state, so the facing-dependent boxes of m_5940_ play no part here.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case lists eight boxes, and the other cases reuse the NORTH boxes with axes swapped
        // or flipped: the NORTH base spans x -7.5 to 23.5 over z 0 to 16, while the EAST base
        // spans z -7.5 to 23.5 over x 0 to 16.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                // Coordinates run from -8 to 24 horizontally and up to 32 vertically, so the
                // outline reaches well past a 0 to 16 span.
                shape = Shapes.m_83124_(m_49796_(-7.5d, 0d, 0d, 23.5d, 3d, 16d),
                        m_49796_(-8d, 3d, 0d, 24d, 19d, 16d),
                        m_49796_(-8d, 19d, 0d, 16d, 28d, 16d),
                        m_49796_(0d, 28d, 0d, 16d, 32d, 16d),
                        m_49796_(-4.5d, 4d, 14d, -0.5d, 13d, 18d),
                        m_49796_(16.5d, 4d, 14d, 20.5d, 13d, 18d),
                        m_49796_(0d, 6d, 15.5d, 16d, 8d, 17.5d),
                        m_49796_(0d, 3d, 15.5d, 16d, 5d, 17.5d));
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(m_49796_(0d, 0d, -7.5d, 16d, 3d, 23.5d),
                        m_49796_(0d, 3d, -8d, 16d, 19d, 24d),
                        m_49796_(0d, 19d, -8d, 16d, 28d, 16d),
                        m_49796_(0d, 28d, 0d, 16d, 32d, 16d),
                        m_49796_(-2d, 4d, -4.5d, 2d, 13d, -0.5d),
                        m_49796_(-2d, 4d, 16.5d, 2d, 13d, 20.5d),
                        m_49796_(-1.5d, 6d, 0d, 0.5d, 8d, 16d),
                        m_49796_(-1.5d, 3d, 0d, 0.5d, 5d, 16d));
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(m_49796_(0d, 0d, -7.5d, 16d, 3d, 23.5d),
                        m_49796_(0d, 3d, -8d, 16d, 19d, 24d),
                        m_49796_(0d, 19d, 0d, 16d, 28d, 24d),
                        m_49796_(0d, 28d, 0d, 16d, 32d, 16d),
                        m_49796_(14d, 4d, 16.5d, 18d, 13d, 20.5d),
                        m_49796_(14d, 4d, -4.5d, 18d, 13d, -0.5d),
                        m_49796_(15.5d, 6d, 0d, 17.5d, 8d, 16d),
                        m_49796_(15.5d, 3d, 0d, 17.5d, 5d, 16d));
                break;
            }
            // Takes every value not matched above, which for a property taken from
            // HorizontalDirectionalBlock leaves SOUTH. Here the third box runs x 0 to 24, where
            // NORTH has -8 to 16.
            default: {
                shape = Shapes.m_83124_(m_49796_(-7.5d, 0d, 0d, 23.5d, 3d, 16d),
                        m_49796_(-8d, 3d, 0d, 24d, 19d, 16d),
                        m_49796_(0d, 19d, 0d, 24d, 28d, 16d),
                        m_49796_(0d, 28d, 0d, 16d, 32d, 16d),
                        m_49796_(16.5d, 4d, -2d, 20.5d, 13d, 2d),
                        m_49796_(-4.5d, 4d, -2d, -0.5d, 13d, 2d),
                        m_49796_(0d, 6d, -1.5d, 16d, 8d, 0.5d),
                        m_49796_(0d, 3d, -1.5d, 16d, 5d, 0.5d));
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or the default state in the constructor and the
        // m_61124_ calls elsewhere have nothing to set.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // flag is true only when the fluid at the target position is Fluids.f_76193_; any other
        // fluid, or none, leaves the block dry.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Starts from m_49966_(), so FACING and WATERLOGGED are the only values that differ from
        // the default state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is remapped; WATERLOGGED carries over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror yields a value from the current FACING, and m_60717_ applies it to the whole
        // state, so no property is set by hand.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports Fluids.f_76193_ built with argument false; a dry state
        // reports whatever the superclass gives.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world,
            BlockPos currentPos, BlockPos facingPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // While waterlogged, each neighbour change schedules a Fluids.f_76193_ tick at this
            // position, with the delay that fluid returns for this world, before the inherited
            // update runs.
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
