/*
 * Defines a block that keeps a horizontal facing in its state and builds its outline from that
 * facing. The constructor makes NORTH the default, and m_7926_ registers FACING. Placement,
 * rotation and mirroring each rewrite FACING, and m_5940_ reads it to pick one of four box
 * layouts. The other overrides return fixed values that do not depend on the state.
 */
package net.mcreator.oldelysium.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ProductionDryInjectorBlock extends Block {

    /**
     * The property object comes from HorizontalDirectionalBlock, so the facings allowed are the
     * ones that class defines.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ProductionDryInjectorBlock() {

        // The lambda handed to m_60924_ returns false for every state, getter and position.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> {
                    return false;
                }));
        // A state that is never set by m_5573_ therefore faces NORTH.
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {

        // Two injectors side by side get true for their shared side. Any other neighbour falls
        // through to the parent rule.
        return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {

        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {

        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        // The same shape is returned for every facing, because FACING is not read here.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {

        VoxelShape shape;
        // Each layout shares the base box spanning 0 to 16 across and 0 to 4 high; only the
        // upright boxes move. The default case covers every facing except NORTH, EAST and WEST.
        // For example, the small box runs from z 8 to 10 in the default case but from z 6 to 8 for
        // NORTH, since 16 - 10 = 6 and 16 - 8 = 8.
        switch (state.m_61143_(FACING)) {
            default:
                shape = Shapes.m_83124_(m_49796_(5, 4, 8, 11, 14, 10), new VoxelShape[] {
                        m_49796_(0, 0, 0, 16, 4, 16), m_49796_(5, 4, 11, 11, 6, 15),
                        m_49796_(4, 4, 0, 12, 16, 8) });
                break;
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(5, 4, 6, 11, 14, 8), new VoxelShape[] {
                        m_49796_(0, 0, 0, 16, 4, 16), m_49796_(5, 4, 1, 11, 6, 5),
                        m_49796_(4, 4, 8, 12, 16, 16) });
                break;
            case EAST:
                // EAST and WEST swap the x and z ranges of the default and NORTH layouts. For
                // example, the tall box is x 0 to 8 for EAST and x 8 to 16 for WEST.
                shape = Shapes.m_83124_(m_49796_(8, 4, 5, 10, 14, 11), new VoxelShape[] {
                        m_49796_(0, 0, 0, 16, 4, 16), m_49796_(11, 4, 5, 15, 6, 11),
                        m_49796_(0, 4, 4, 8, 16, 12) });
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(6, 4, 5, 8, 14, 11), new VoxelShape[] {
                        m_49796_(0, 0, 0, 16, 4, 16), m_49796_(1, 4, 5, 5, 6, 11),
                        m_49796_(8, 4, 4, 16, 16, 12) });
                break;
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

        // FACING must be listed here, because the constructor and every state-changing override
        // set it on states from this definition.
        builder.m_61104_(new Property[] { FACING });
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {

        // Starts from the default state and replaces only FACING, using the value the placement
        // context yields.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {

        // Passes the current FACING through rot and stores the result.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {

        // Turns mirrorIn into a rotation chosen from the current FACING and applies it to the
        // whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

}
