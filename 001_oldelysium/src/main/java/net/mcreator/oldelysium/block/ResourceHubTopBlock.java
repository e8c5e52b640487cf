/*
 * Defines a directional, waterloggable block whose state holds a horizontal FACING and a boolean
 * WATERLOGGED, both registered in m_7926_ and defaulted in the constructor. Placement in m_5573_
 * sets both values from the placement context, while rotation and mirroring change only FACING.
 * m_5940_ picks one of four large compound shapes by FACING. WATERLOGGED drives the fluid state
 * reported by m_5888_, which m_7420_ reads back, and it also triggers an extra fluid call in
 * m_7417_ on neighbour updates.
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

public class ResourceHubTopBlock extends Block implements SimpleWaterloggedBlock {

    /**
     * Shared property constants; m_7926_ registers exactly these two, so they are the only values
     * a state of this block carries.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public ResourceHubTopBlock() {
        // The final lambda answers false for every state, level and position, whatever those
        // arguments hold.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56743_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((state, level, pos) -> false));
        // The default state may only set properties the builder in m_7926_ registered; it starts
        // at NORTH and not waterlogged, which m_5573_ overrides on placement.
        m_49959_(f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Returns true whenever the neighbouring state belongs to this same block, on any side;
        // every other neighbour is left to the inherited rule.
        return adjacentBlockState.m_60734_() == this || super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter getter, BlockPos pos) {
        // Depends only on WATERLOGGED: m_5888_ builds the fluid state from that flag, so this
        // returns the fluid state's m_76178_ result for a waterlogged or a dry state.
        return state.m_60819_().m_76178_();
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // A constant 0 for every state and position, independent of FACING or WATERLOGGED.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the same Shapes.m_83040_() value for every state, so unlike m_5940_ it ignores
        // FACING entirely.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Each case joins a first box with an array of boxes through Shapes.m_83124_. The
        // coordinates run from -16 to 32 horizontally and -16 to 12 vertically, far outside the 0
        // to 16 span, so the result covers neighbouring space and the space below as well.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                // The NORTH layout. The four cases are the same layout reflected: the lead box
                // spans z 24.5 to 29.5 here and z -13.5 to -8.5 in the default case, since 16 -
                // 29.5 = -13.5 and 16 - 24.5 = -8.5. Editing one case means editing the other
                // three to match.
                shape = Shapes.m_83124_(m_49796_(0, -15, 24.5, 16, 0, 29.5), new VoxelShape[]{m_49796_(-6, -16, -10, 8, 0, -8), m_49796_(8, -16, -10, 22, 0, -8), m_49796_(24, -16, 8, 26, 0, 22), m_49796_(24, -16, -6, 26, 0, 8), m_49796_(16, -16, 24, 22, 0, 29), m_49796_(-6, -16, 24, 0, 0, 29), m_49796_(-10, -16, -6, -8, 0, 8), m_49796_(-10, -16, 8, -8, 0, 22), m_49796_(-16, -16, -16, -6, 0, -6), m_49796_(22, -16, -16, 32, 0, -6), m_49796_(22, -16, 22, 32, 0, 32), m_49796_(-16, -16, 22, -6, 0, 32), m_49796_(8, -16, -16, 22, 0, -10), m_49796_(-6, -16, -16, 8, 0, -10), m_49796_(26, -16, 8, 32, 0, 22), m_49796_(26, -16, -6, 32, 0, 8), m_49796_(8, -16, 29, 22, 0, 32), m_49796_(-6, -16, 29, 8, 0, 32), m_49796_(-16, -16, -6, -10, 0, 8), m_49796_(-16, -16, 8, -10, 0, 22), m_49796_(-8, -16, -1, -6, 0, 1), m_49796_(-8, -16, -5, -6, 0, -3), m_49796_(1, 0, 25, 15, 1, 29), m_49796_(6, 1, 25, 10, 11, 29), m_49796_(11, 1, 24.5, 16, 9, 29.5), m_49796_(0, 1, 24.5, 5, 9, 29.5), m_49796_(-16, 2, 26, -10, 5, 32), m_49796_(26, 2, 26, 32, 5, 32), m_49796_(-16, 2, -16, -10, 5, -10), m_49796_(26, 2, -16, 32, 5, -10), m_49796_(-15, 2, -7, -8, 9, 3), m_49796_(-8, 0, -5, -6, 5, -3), m_49796_(-8, 0, -1, -6, 5, 1), m_49796_(-15, 2, 5, -9, 11, 11), m_49796_(-16, 4, 4, -14, 12, 12), m_49796_(-6, 0, -16, 22, 2, -8), m_49796_(16, 0, 24, 22, 2, 32), m_49796_(22, 0, -16, 32, 2, -6), m_49796_(-6, 0, 24, 0, 2, 32), m_49796_(0, 0, 29, 16, 2, 32), m_49796_(22, 0, 22, 32, 2, 32), m_49796_(-16, 0, 22, -6, 2, 32), m_49796_(-16, 0, -16, -6, 2, -6), m_49796_(24, 0, -6, 32, 2, 22), m_49796_(-16, 0, -6, -8, 2, 22)});
                break;
            case EAST:
                // The EAST layout, the reflection of WEST across x = 8: the lead box spans x -13.5
                // to -8.5 here against 24.5 to 29.5 in WEST.
                shape = Shapes.m_83124_(m_49796_(-13.5, -15, 0, -8.5, 0, 16), new VoxelShape[]{m_49796_(24, -16, -6, 26, 0, 8), m_49796_(24, -16, 8, 26, 0, 22), m_49796_(-6, -16, 24, 8, 0, 26), m_49796_(8, -16, 24, 22, 0, 26), m_49796_(-13, -16, 16, -8, 0, 22), m_49796_(-13, -16, -6, -8, 0, 0), m_49796_(8, -16, -10, 22, 0, -8), m_49796_(-6, -16, -10, 8, 0, -8), m_49796_(22, -16, -16, 32, 0, -6), m_49796_(22, -16, 22, 32, 0, 32), m_49796_(-16, -16, 22, -6, 0, 32), m_49796_(-16, -16, -16, -6, 0, -6), m_49796_(26, -16, 8, 32, 0, 22), m_49796_(26, -16, -6, 32, 0, 8), m_49796_(-6, -16, 26, 8, 0, 32), m_49796_(8, -16, 26, 22, 0, 32), m_49796_(-16, -16, 8, -13, 0, 22), m_49796_(-16, -16, -6, -13, 0, 8), m_49796_(8, -16, -16, 22, 0, -10), m_49796_(-6, -16, -16, 8, 0, -10), m_49796_(15, -16, -8, 17, 0, -6), m_49796_(19, -16, -8, 21, 0, -6), m_49796_(-13, 0, 1, -9, 1, 15), m_49796_(-13, 1, 6, -9, 11, 10), m_49796_(-13.5, 1, 11, -8.5, 9, 16), m_49796_(-13.5, 1, 0, -8.5, 9, 5), m_49796_(-16, 2, -16, -10, 5, -10), m_49796_(-16, 2, 26, -10, 5, 32), m_49796_(26, 2, -16, 32, 5, -10), m_49796_(26, 2, 26, 32, 5, 32), m_49796_(13, 2, -15, 23, 9, -8), m_49796_(19, 0, -8, 21, 5, -6), m_49796_(15, 0, -8, 17, 5, -6), m_49796_(5, 2, -15, 11, 11, -9), m_49796_(4, 4, -16, 12, 12, -14), m_49796_(24, 0, -6, 32, 2, 22), m_49796_(-16, 0, 16, -8, 2, 22), m_49796_(22, 0, 22, 32, 2, 32), m_49796_(-16, 0, -6, -8, 2, 0), m_49796_(-16, 0, 0, -13, 2, 16), m_49796_(-16, 0, 22, -6, 2, 32), m_49796_(-16, 0, -16, -6, 2, -6), m_49796_(22, 0, -16, 32, 2, -6), m_49796_(-6, 0, 24, 22, 2, 32), m_49796_(-6, 0, -16, 22, 2, -8)});
                break;
            case WEST:
                // The WEST layout; its lead box and the matching boxes beside it sit on the
                // positive x side.
                shape = Shapes.m_83124_(m_49796_(24.5, -15, 0, 29.5, 0, 16), new VoxelShape[]{m_49796_(-10, -16, 8, -8, 0, 22), m_49796_(-10, -16, -6, -8, 0, 8), m_49796_(8, -16, -10, 22, 0, -8), m_49796_(-6, -16, -10, 8, 0, -8), m_49796_(24, -16, -6, 29, 0, 0), m_49796_(24, -16, 16, 29, 0, 22), m_49796_(-6, -16, 24, 8, 0, 26), m_49796_(8, -16, 24, 22, 0, 26), m_49796_(-16, -16, 22, -6, 0, 32), m_49796_(-16, -16, -16, -6, 0, -6), m_49796_(22, -16, -16, 32, 0, -6), m_49796_(22, -16, 22, 32, 0, 32), m_49796_(-16, -16, -6, -10, 0, 8), m_49796_(-16, -16, 8, -10, 0, 22), m_49796_(8, -16, -16, 22, 0, -10), m_49796_(-6, -16, -16, 8, 0, -10), m_49796_(29, -16, -6, 32, 0, 8), m_49796_(29, -16, 8, 32, 0, 22), m_49796_(-6, -16, 26, 8, 0, 32), m_49796_(8, -16, 26, 22, 0, 32), m_49796_(-1, -16, 22, 1, 0, 24), m_49796_(-5, -16, 22, -3, 0, 24), m_49796_(25, 0, 1, 29, 1, 15), m_49796_(25, 1, 6, 29, 11, 10), m_49796_(24.5, 1, 0, 29.5, 9, 5), m_49796_(24.5, 1, 11, 29.5, 9, 16), m_49796_(26, 2, 26, 32, 5, 32), m_49796_(26, 2, -16, 32, 5, -10), m_49796_(-16, 2, 26, -10, 5, 32), m_49796_(-16, 2, -16, -10, 5, -10), m_49796_(-7, 2, 24, 3, 9, 31), m_49796_(-5, 0, 22, -3, 5, 24), m_49796_(-1, 0, 22, 1, 5, 24), m_49796_(5, 2, 25, 11, 11, 31), m_49796_(4, 4, 30, 12, 12, 32), m_49796_(-16, 0, -6, -8, 2, 22), m_49796_(24, 0, -6, 32, 2, 0), m_49796_(-16, 0, -16, -6, 2, -6), m_49796_(24, 0, 16, 32, 2, 22), m_49796_(29, 0, 0, 32, 2, 16), m_49796_(22, 0, -16, 32, 2, -6), m_49796_(22, 0, 22, 32, 2, 32), m_49796_(-16, 0, 22, -6, 2, 32), m_49796_(-6, 0, -16, 22, 2, -8), m_49796_(-6, 0, 24, 22, 2, 32)});
                break;
            default:
                // Every FACING value other than NORTH, EAST and WEST lands here, so this branch
                // also acts as the fallback.
                shape = Shapes.m_83124_(m_49796_(0, -15, -13.5, 16, 0, -8.5), new VoxelShape[]{m_49796_(8, -16, 24, 22, 0, 26), m_49796_(-6, -16, 24, 8, 0, 26), m_49796_(-10, -16, -6, -8, 0, 8), m_49796_(-10, -16, 8, -8, 0, 22), m_49796_(-6, -16, -13, 0, 0, -8), m_49796_(16, -16, -13, 22, 0, -8), m_49796_(24, -16, 8, 26, 0, 22), m_49796_(24, -16, -6, 26, 0, 8), m_49796_(22, -16, 22, 32, 0, 32), m_49796_(-16, -16, 22, -6, 0, 32), m_49796_(-16, -16, -16, -6, 0, -6), m_49796_(22, -16, -16, 32, 0, -6), m_49796_(-6, -16, 26, 8, 0, 32), m_49796_(8, -16, 26, 22, 0, 32), m_49796_(-16, -16, -6, -10, 0, 8), m_49796_(-16, -16, 8, -10, 0, 22), m_49796_(-6, -16, -16, 8, 0, -13), m_49796_(8, -16, -16, 22, 0, -13), m_49796_(26, -16, 8, 32, 0, 22), m_49796_(26, -16, -6, 32, 0, 8), m_49796_(22, -16, 15, 24, 0, 17), m_49796_(22, -16, 19, 24, 0, 21), m_49796_(1, 0, -13, 15, 1, -9), m_49796_(6, 1, -13, 10, 11, -9), m_49796_(0, 1, -13.5, 5, 9, -8.5), m_49796_(11, 1, -13.5, 16, 9, -8.5), m_49796_(26, 2, -16, 32, 5, -10), m_49796_(-16, 2, -16, -10, 5, -10), m_49796_(26, 2, 26, 32, 5, 32), m_49796_(-16, 2, 26, -10, 5, 32), m_49796_(24, 2, 13, 31, 9, 23), m_49796_(22, 0, 19, 24, 5, 21), m_49796_(22, 0, 15, 24, 5, 17), m_49796_(25, 2, 5, 31, 11, 11), m_49796_(30, 4, 4, 32, 12, 12), m_49796_(-6, 0, 24, 22, 2, 32), m_49796_(-6, 0, -16, 0, 2, -8), m_49796_(-16, 0, 22, -6, 2, 32), m_49796_(16, 0, -16, 22, 2, -8), m_49796_(0, 0, -16, 16, 2, -13), m_49796_(-16, 0, -16, -6, 2, -6), m_49796_(22, 0, -16, 32, 2, -6), m_49796_(22, 0, 22, 32, 2, 32), m_49796_(-16, 0, -6, -8, 2, 22), m_49796_(24, 0, -6, 32, 2, 22)});
                break;
        }
        // shape is assigned on every branch, including default, so it is always set when returned.
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registering both properties here is what allows the constructor, m_5573_, m_6843_ and
        // m_5888_ to set or read them.
        builder.m_61104_(FACING, WATERLOGGED);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // WATERLOGGED is true only when the fluid type at the placement position equals
        // Fluids.f_76193_, the same fluid m_5888_ later reports and m_7417_ passes on.
        boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // FACING comes from the direction the context supplies, passed through m_122424_, and is
        // applied over the default state with the computed WATERLOGGED flag.
        return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING changes; WATERLOGGED is kept, so a rotated block keeps its fluid.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror is turned into a value from the current FACING and applied through m_60717_,
        // which routes the result back into state handling rather than setting FACING directly.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports a Fluids.f_76193_ state built with m_76068_(false); a dry
        // state falls back to the inherited fluid state.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
        // Runs only for waterlogged states: it passes the current position, the fluid and the
        // fluid's m_6718_ value for this world to m_186469_.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }
        // The result of the inherited update is returned unchanged, so FACING and WATERLOGGED are
        // not altered by neighbour changes.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
