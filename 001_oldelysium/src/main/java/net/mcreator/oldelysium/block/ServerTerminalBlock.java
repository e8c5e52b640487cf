/*
 * Defines a block with a FACING property only and no waterlogging. Its outline is a full lower box
 * plus a tall section and two short posts, placed according to FACING. The constructor defaults to
 * NORTH, and m_7926_ registers FACING. Placement takes facing from the context, while rotation and
 * mirroring change FACING alone. m_5909_, m_7420_ and m_7753_ return fixed values for any state,
 * so m_5940_ is the only method that reads facing for geometry.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ServerTerminalBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ServerTerminalBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
        // Two adjacent blocks of this kind answer true to each other on any side.
        if (adjacentBlockState.m_60734_() == this) return true;
        return super.m_6104_(state, adjacentBlockState, side);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // True for every state and position, unlike ServerSegmentMid2Block, which ties this answer
        // to the fluid state.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // A single fixed shape, whatever the facing.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Every case shares the base box 0 to 16 by 0 to 14 by 0 to 16, and only the upper three
        // boxes move. For NORTH, the tall part fills z 8 to 16 up to 32, and the two 2-wide posts
        // sit at z 0 to 8 up to 19. EAST moves the tall part to x 0 to 8 and the posts to x 8 to
        // 16.
        switch (state.m_61143_(FACING)) {
            case NORTH: {
                shape = Shapes.m_83124_(m_49796_(0d, 0d, 0d, 16d, 14d, 16d),
                        m_49796_(0d, 14d, 0d, 2d, 19d, 8d),
                        m_49796_(14d, 14d, 0d, 16d, 19d, 8d),
                        m_49796_(0d, 14d, 8d, 16d, 32d, 16d));
                break;
            }
            case EAST: {
                shape = Shapes.m_83124_(m_49796_(0d, 0d, 0d, 16d, 14d, 16d),
                        m_49796_(8d, 14d, 0d, 16d, 19d, 2d),
                        m_49796_(8d, 14d, 14d, 16d, 19d, 16d),
                        m_49796_(0d, 14d, 0d, 8d, 32d, 16d));
                break;
            }
            case WEST: {
                shape = Shapes.m_83124_(m_49796_(0d, 0d, 0d, 16d, 14d, 16d),
                        m_49796_(0d, 14d, 14d, 8d, 19d, 16d),
                        m_49796_(0d, 14d, 0d, 8d, 19d, 2d),
                        m_49796_(8d, 14d, 0d, 16d, 32d, 16d));
                break;
            }
            // Reached by SOUTH. The tall part sits at z 0 to 8 and the posts at z 8 to 16, which
            // is the NORTH layout flipped along z.
            default: {
                shape = Shapes.m_83124_(m_49796_(0d, 0d, 0d, 16d, 14d, 16d),
                        m_49796_(14d, 14d, 8d, 16d, 19d, 16d),
                        m_49796_(0d, 14d, 8d, 2d, 19d, 16d),
                        m_49796_(0d, 14d, 0d, 16d, 32d, 8d));
                break;
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Only FACING is registered, so states of this block hold facing and nothing else.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Unlike ServerSegmentMid2Block, placement reads no fluid; the context's direction alone
        // decides the state.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
