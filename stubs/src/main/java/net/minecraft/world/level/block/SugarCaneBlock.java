// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.IPlantable;

/**
 * Cane: AGE counts growth ticks; it stands on cane, or on dirt or sand beside water. When its ground goes it
 * is broken on the next tick.
 */
public class SugarCaneBlock extends Block implements IPlantable {
	/**
	 * No random tick is overridden here, so AGE never rises and no cane grows above, unlike the
	 * game.
	 */
	public static final IntegerProperty f_57164_ = BlockStateProperties.f_61417_;
	private static final VoxelShape SHAPE = Block.m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);
	private static final TagKey<Block> DIRT = BlockTags.create(new ResourceLocation("minecraft", "dirt"));
	private static final TagKey<Block> SAND = BlockTags.create(new ResourceLocation("minecraft", "sand"));

	public SugarCaneBlock(Properties properties) {
		super(properties);
		m_49959_(f_49792_.m_61090_().m_61124_(f_57164_, 0));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		if (!state.m_60710_(level, pos))
			level.m_46961_(pos, true);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		if (!state.m_60710_(level, pos))
			level.m_186460_(pos, this, 1);
		return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
	}

	/**
	 * The game also accepts frosted ice beside the dirt or sand, and ground that Forge lets
	 * sustain the plant; here neither counts.
	 */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		BlockState ground = level.m_8055_(below);
		if (ground.m_60713_(this))
			return true;
		if (ground.m_204336_(DIRT) || ground.m_204336_(SAND))
			for (Direction side : new Direction[] { Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST })
				if (level.m_6425_(below.m_121945_(side)).m_76152_().m_6212_(Fluids.f_76193_))
					return true;
		return false;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57164_);
	}
}
