/*
 * Defines a block that can face any of the six directions and can hold water, with two power flags
 * and a 0–31 strength value stored in its state. On placement, the facing comes from the clicked
 * face and the water flag from any water source already at the position. Rotating or mirroring
 * remaps only the facing. The power and strength properties are declared and given defaults here
 * but are never read by this class. Each neighbour change instead passes the world, the
 * coordinates and the current state to OpticsSwitchProcedure.
 */
package net.mcreator.oldelysium.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.oldelysium.init.OldElysiumModBlocks;
import net.mcreator.oldelysium.procedures.OpticsSwitchProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FiberOpticsSwitchBlock extends Block implements SimpleWaterloggedBlock {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public static final BooleanProperty BOTTOMPOWER = BooleanProperty.m_61465_("bottompower");
	public static final BooleanProperty TOPPOWER = BooleanProperty.m_61465_("toppower");
	/**
	 * Valid values run from 0 to 31 inclusive. Setting a value outside that range on a state
	 * throws, so any code that writes this property must keep within it.
	 */
	public static final IntegerProperty OPTICSSTRENGTH = IntegerProperty.m_61631_("opticsstrength", 0, 31);

	public FiberOpticsSwitchBlock() {
		// Strength 1 with blast resistance 10. The block has no occlusion, and its conductor
		// predicate always returns false, so the partial model neither hides neighbour faces nor
		// passes redstone like a solid block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north, is dry and unpowered, and has strength 0. Placement
		// overrides only the facing and the water flag, so a newly placed switch keeps the other
		// three defaults.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false).m_61124_(BOTTOMPOWER, false).m_61124_(TOPPOWER, false).m_61124_(OPTICSSTRENGTH, 0));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Faces shared with another block of this same type are skipped when rendering, so a run
		// of switches draws no internal faces. Any other neighbour falls back to the default rule.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(state, adjacentBlockState, side);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes through only while the state holds no fluid, so a waterlogged switch
		// stops it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// Each shape joins a central post, a plate on the side the switch faces, and a shared cube
		// from 4 to 12 on every axis. For example, NORTH puts the plate at z 0–5, while SOUTH (the
		// default branch) puts it at z 11–16. For UP and DOWN the post runs along z and the plate
		// sits at y 11–16 or y 0–5.
		return switch (state.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(5D, 0D, 5D, 11D, 16D, 11D), m_49796_(4D, 0D, 11D, 12D, 16D, 16D), m_49796_(4, 4, 4, 12, 12, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case NORTH -> Shapes.m_83124_(m_49796_(5D, 0D, 5D, 11D, 16D, 11D), m_49796_(4D, 0D, 0D, 12D, 16D, 5D), m_49796_(4, 4, 4, 12, 12, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST -> Shapes.m_83124_(m_49796_(5D, 0D, 5D, 11D, 16D, 11D), m_49796_(11D, 0D, 4D, 16D, 16D, 12D), m_49796_(4, 4, 4, 12, 12, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST -> Shapes.m_83124_(m_49796_(5D, 0D, 5D, 11D, 16D, 11D), m_49796_(0D, 0D, 4D, 5D, 16D, 12D), m_49796_(4, 4, 4, 12, 12, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case UP -> Shapes.m_83124_(m_49796_(5D, 5D, 0D, 11D, 11D, 16D), m_49796_(4D, 11D, 0D, 12D, 16D, 16D), m_49796_(4, 4, 4, 12, 12, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case DOWN -> Shapes.m_83124_(m_49796_(5D, 5D, 0D, 11D, 11D, 16D), m_49796_(4D, 0D, 0D, 12D, 5D, 16D), m_49796_(4, 4, 4, 12, 12, 12)).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, WATERLOGGED, BOTTOMPOWER, TOPPOWER, OPTICSSTRENGTH);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only the facing changes. A horizontal rotation leaves UP and DOWN as they are.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// This is true only when the fluid type is the water source. Flowing water, lava or any
		// other fluid leaves the block dry.
		boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// The facing is the face that was clicked, so the switch points away from the block it was
		// placed against.
		return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While waterlogged, the block reports a still water source, which lets the world render
		// water in this cell and spread water from it.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick whenever a shape update reaches a waterlogged switch, so
			// water around it keeps flowing. The state itself passes on unchanged to the super
			// call.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// One item of this block is dropped only when the loot table yields nothing. Any non-empty
		// loot result is returned as it is.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Default handling runs first, and then the procedure gets the state as it stood when the
		// update arrived; the state is not re-read from the world.
		super.m_6861_(state, world, pos, neighborBlock, fromPos, moving);
		OpticsSwitchProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), state);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. It registers a predicate so that the block's item and block render only in
		// the single render type it accepts.
		ItemBlockRenderTypes.setRenderLayer(OldElysiumModBlocks.FIBER_OPTICS_SWITCH.get(), renderType -> renderType == RenderType.m_110457_());
	}
}
