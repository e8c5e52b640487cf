/*
 * Defines a six-way facing block. Placement sets FACING from the context, rotation and mirroring
 * remap it, and the shape switch places a thin plate plus a raised inner box on the side opposite
 * FACING. The shape is moved by the state's per-position offset. An empty loot result falls back
 * to one item of this block, and a client-only method sets its render layer.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BiomassEyeSmallBlock extends Block {
	/**
	 * FACING aliases a static field of DirectionalBlock; the shape switch names NORTH, EAST, WEST,
	 * UP and DOWN and sends any other value to default.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BiomassEyeSmallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56751_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state carries FACING NORTH, so a state not set through placement uses the
		// NORTH shape.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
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
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Computed once and applied to whichever shape the switch picks, so each case is shifted
		// the same way.
		Vec3 offset = state.m_60824_(world, pos);
		// Each case combines a one-unit plate on the side opposite FACING with a box beside it;
		// for NORTH the plate spans z 15 to 16 and the inner box z 13 to 15.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83110_(this.m_49796_(0, 0, 15, 16, 16, 16), this.m_49796_(2, 1, 13, 15, 14, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST:
				return Shapes.m_83110_(this.m_49796_(0, 0, 0, 1, 16, 16), this.m_49796_(1, 1, 2, 3, 14, 15)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST:
				return Shapes.m_83110_(this.m_49796_(15, 0, 0, 16, 16, 16), this.m_49796_(13, 1, 1, 15, 14, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case UP:
				return Shapes.m_83110_(this.m_49796_(0, 0, 0, 16, 1, 16), this.m_49796_(2, 1, 1, 15, 3, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN:
				return Shapes.m_83110_(this.m_49796_(0, 15, 0, 16, 16, 16), this.m_49796_(2, 13, 1, 16, 16, 14)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			// Reached for SOUTH: the plate spans z 0 to 1 and the inner box z 1 to 3.
			default:
				return Shapes.m_83110_(this.m_49796_(0, 0, 0, 16, 16, 1), this.m_49796_(2, 2, 1, 15, 15, 3)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here for the constructor and m_5573_ to set it on states.
		builder.m_61104_(FACING);
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is the context direction passed through m_122424_, not the raw value.
		return this.m_49966_().m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result passes through unchanged; only an empty one is replaced by a
		// single item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OldElysiumModBlocks.BIOMASS_EYE_SMALL.get(), (renderType) -> renderType == RenderType.m_110463_());
	}
}
