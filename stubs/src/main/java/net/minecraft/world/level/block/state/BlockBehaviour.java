// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.function.ToIntFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties f_60439_;
	protected final boolean f_60443_;
	protected final float f_60444_;

	public BlockBehaviour(BlockBehaviour.Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
		this.f_60444_ = properties.explosionResistance;
	}

	public Properties properties() {
		return f_60439_;
	}

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (state.m_60804_(level, pos))
			return 15;
		return m_7420_(state, level, pos) ? 0 : 1;
	}

	/**
	 * Asks for solid render here, so a full block that does not occlude lets skylight through; the
	 * game asks for a full shape instead, so such a block lets no skylight through unless its
	 * class overrides this.
	 */
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return !state.m_60804_(level, pos) && state.m_60819_().m_76178_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	public VoxelShape m_5939_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return f_60443_ ? state.m_60651_(level, pos, context) : Shapes.m_83040_();
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return m_5939_(state, level, pos, context);
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public boolean m_6104_(BlockState state, BlockState adjacent, Direction direction) {
		return false;
	}

	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	public FluidState m_5888_(BlockState state) {
		return Fluids.f_76191_.m_76145_();
	}

	/**
	 * Always empty here; the game rolls the block's loot table to get its drops.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return List.of();
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213897_(state, level, pos, random);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public boolean m_7278_(BlockState state) {
		return false;
	}

	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public int m_6376_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 0;
	}

	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return f_60439_.replaceable && (context.m_43722_().m_41619_() || context.m_43722_().m_41720_() != ((Block) this).m_5456_());
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block owner, ImmutableMap<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
			super(owner, values);
		}

		protected abstract BlockState m_7160_();

		public Block m_60734_() {
			return f_61112_;
		}

		public boolean m_60713_(Block block) {
			return f_61112_ == block;
		}

		public boolean m_204336_(TagKey<Block> tag) {
			return standin.TagTable.contains(tag, f_61112_);
		}

		public boolean m_60795_() {
			return f_61112_.properties().isAir;
		}

		public boolean m_155947_() {
			return f_61112_ instanceof EntityBlock;
		}

		public FluidState m_60819_() {
			return f_61112_.m_5888_(m_7160_());
		}

		public BlockState m_60717_(Rotation rotation) {
			return f_61112_.m_6843_(m_7160_(), rotation);
		}

		public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
			return m_60651_(level, pos, CollisionContext.m_82749_());
		}

		public VoxelShape m_60651_(BlockGetter level, BlockPos pos, CollisionContext context) {
			return f_61112_.m_5940_(m_7160_(), level, pos, context);
		}

		public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_5939_(m_7160_(), level, pos, CollisionContext.m_82749_());
		}

		/** Solid render: an occluding full block. */
		public boolean m_60804_(BlockGetter level, BlockPos pos) {
			return f_61112_.properties().canOcclude && m_60808_(level, pos).equals(Shapes.m_83144_());
		}

		public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
			return m_60812_(level, pos).coversFace(direction);
		}

		public boolean m_60796_(BlockGetter level, BlockPos pos) {
			return f_61112_.properties().isRedstoneConductor.m_61035_(m_7160_(), level, pos);
		}

		/**
		 * Always the zero vector here; the game offsets the model by the block's offset type and
		 * position.
		 */
		public net.minecraft.world.phys.Vec3 m_60824_(BlockGetter level, BlockPos pos) {
			return net.minecraft.world.phys.Vec3.f_82478_;
		}

		public boolean m_60710_(LevelReader level, BlockPos pos) {
			return f_61112_.m_7898_(m_7160_(), level, pos);
		}

		public int m_60739_(BlockGetter level, BlockPos pos) {
			return f_61112_.m_7753_(m_7160_(), level, pos);
		}

		public int m_60791_() {
			return f_61112_.properties().lightEmission.applyAsInt(m_7160_());
		}

		public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213897_(m_7160_(), level, pos, random);
		}

		/** randomTick */
		public void m_222972_(ServerLevel level, BlockPos pos, RandomSource random) {
			f_61112_.m_213898_(m_7160_(), level, pos, random);
		}

		/** use: a right-click on the block. */
		public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
			return f_61112_.m_6227_(m_7160_(), level, hit.m_82425_(), player, hand, hit);
		}

		public void m_60690_(Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {
			f_61112_.m_6861_(m_7160_(), level, pos, block, fromPos, moving);
		}

		public BlockState m_60728_(Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
			return f_61112_.m_7417_(m_7160_(), direction, neighborState, level, pos, neighborPos);
		}

		public void m_60696_(Level level, BlockPos pos, BlockState oldState, boolean moving) {
			f_61112_.m_6807_(m_7160_(), level, pos, oldState, moving);
		}

		public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
			f_61112_.m_6810_(m_7160_(), level, pos, newState, moving);
		}

		public boolean m_60803_() {
			return f_61112_.m_7278_(m_7160_());
		}

		public int m_60746_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6378_(m_7160_(), level, pos, direction);
		}

		public int m_60775_(BlockGetter level, BlockPos pos, Direction direction) {
			return f_61112_.m_6376_(m_7160_(), level, pos, direction);
		}

		public boolean m_60629_(BlockPlaceContext context) {
			return f_61112_.m_6864_(m_7160_(), context);
		}
	}

	@FunctionalInterface
	public interface StatePredicate {
		boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
	}

	public enum OffsetType {
		NONE, XZ, XYZ
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean replaceable;
		float explosionResistance;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		StatePredicate isRedstoneConductor = (state, level, pos) -> state.m_60804_(level, pos);

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The sound type is ignored here, and the MapColor, NoteBlockInstrument, OffsetType and
		 * PushReaction setters below likewise return this unchanged, while the game stores each on
		 * the properties.
		 */
		public Properties m_60918_(SoundType value) {
			return this;
		}

		/**
		 * Keeps only the resistance here; the game also stores the destroy time, which sets how
		 * long mining takes.
		 */
		public Properties m_60913_(float destroy, float resistance) {
			explosionResistance = Math.max(0, resistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> light) {
			lightEmission = light;
			return this;
		}

		public Properties m_60977_() {
			return this;
		}

		public Properties m_60999_() {
			return this;
		}

		public Properties m_280170_() {
			replaceable = true;
			return this;
		}

		public Properties air() {
			isAir = true;
			return this;
		}

		public Properties m_60988_() {
			return this;
		}

		public Properties m_280606_() {
			return this;
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties m_284180_(MapColor color) {
			return this;
		}

		public Properties m_222979_(OffsetType type) {
			return this;
		}

		public Properties m_278166_(PushReaction reaction) {
			return this;
		}

		public Properties m_222994_() {
			return this;
		}

		public Properties m_278788_() {
			return this;
		}

		public Properties m_278183_() {
			return this;
		}
	}
}
