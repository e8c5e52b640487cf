// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.storage.LevelData;

/** Block states in memory (air where nothing was set), block entities, entities, and the game's update rules for setBlock. */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private static final Direction[] UPDATE_ORDER = { Direction.WEST, Direction.EAST, Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH };
	private static final Direction[] UPDATE_SHAPE_ORDER = { Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP };
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final LevelData levelData;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Items dropped into the world, in order. */
	public final List<ItemStack> drops = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	protected record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.levelData = levelData;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return isClientSide;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	private final net.minecraft.core.RegistryAccess registryAccess = new net.minecraft.core.RegistryAccess();

	@Override
	public net.minecraft.core.RegistryAccess m_9598_() {
		return m_7654_() != null ? m_7654_().m_206579_() : registryAccess;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Positions outside the build height also read as plain air here, where the game gives
		// void air.
		return states.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity removed = blockEntities.remove(pos);
		if (removed != null)
			removed.m_7651_();
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return m_6933_(pos, state, flags, 512);
	}

	/** Flags as the game reads them: 1 neighbour updates, 2 send to clients, 16 no shape updates, 64 moved. */
	public boolean m_6933_(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		boolean moving = (flags & 64) != 0;
		Block block = state.m_60734_();
		if (state.m_60795_())
			states.remove(pos);
		else
			states.put(pos, state);
		if (!isClientSide)
			old.m_60753_(this, pos, state, moving);
		else if (old.m_155947_() && (!old.m_60713_(block) || !state.m_155947_()))
			m_46747_(pos);
		if (!m_8055_(pos).m_60713_(block))
			return false;
		if (!isClientSide)
			state.m_60696_(this, pos, old, moving);
		if (state.m_155947_()) {
			BlockEntity existing = m_7702_(pos);
			if (existing == null) {
				BlockEntity created = ((EntityBlock) block).m_142194_(pos, state);
				if (created != null)
					m_151523_(created);
			} else
				existing.m_155250_(state);
		}
		// Flag 2 has no effect in this stub, since no clients are modelled to send the change to.
		if ((flags & 1) != 0) {
			m_46672_(pos, old.m_60734_());
			if (!isClientSide && state.m_60803_())
				m_46717_(pos, block);
		}
		// Only direct neighbours get shape updates here; the game also runs indirect-neighbour
		// shape updates for the old and the new state.
		if ((flags & 16) == 0 && recursionLeft > 0)
			updateNeighbourShapes(pos, state, flags & -34, recursionLeft - 1);
		return true;
	}

	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		for (Direction direction : UPDATE_SHAPE_ORDER) {
			BlockPos neighborPos = pos.m_121945_(direction);
			BlockState neighbor = m_8055_(neighborPos);
			BlockState updated = neighbor.m_60728_(direction.m_122424_(), state, this, neighborPos, pos);
			if (updated != neighbor) {
				if (updated.m_60795_())
					destroyBlock(neighborPos, true, recursionLeft);
				else
					m_6933_(neighborPos, updated, flags & -33, recursionLeft);
			}
		}
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return destroyBlock(pos, drop, 512);
	}

	private boolean destroyBlock(BlockPos pos, boolean drop, int recursionLeft) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		// No break particles, sound or game event are produced here, as the game does before
		// removing the block.
		if (drop)
			state.m_60734_().m_49635_(state, new net.minecraft.world.level.storage.loot.LootParams.Builder()).forEach(stack -> dropItem(pos, stack));
		return m_6933_(pos, m_6425_(pos).m_76188_(), 3, recursionLeft);
	}

	/** An item entity at the position; the stand-in keeps the stacks in {@link #drops}. Blocks drop what getDrops gives: no loot tables ship, so that is what the block itself returns. */
	public void dropItem(BlockPos pos, ItemStack stack) {
		if (!stack.m_41619_())
			drops.add(stack);
	}

	public void m_46672_(BlockPos pos, Block source) {
		// No Forge neighbour-notify event is posted first, so nothing can cancel these updates as
		// it can in the game.
		for (Direction direction : UPDATE_ORDER)
			m_46586_(pos.m_121945_(direction), source, pos);
	}

	public void m_46586_(BlockPos pos, Block source, BlockPos fromPos) {
		if (!isClientSide)
			m_8055_(pos).m_60690_(this, pos, source, fromPos, false);
	}

	/**
	 * Empty in this stub; the game notifies comparators beside the position here.
	 */
	public void m_46717_(BlockPos pos, Block block) {
	}

	/** The redstone power a neighbour gives into this position from the given side. */
	public int m_277185_(BlockPos pos, Direction direction) {
		BlockState state = m_8055_(pos);
		int signal = state.m_60746_(this, pos, direction);
		return state.m_60796_(this, pos) ? Math.max(signal, m_277075_(pos)) : signal;
	}

	public int m_277075_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, m_8055_(pos.m_121945_(direction)).m_60775_(this, pos.m_121945_(direction), direction));
		return best;
	}

	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values())
			best = Math.max(best, m_277185_(pos.m_121945_(direction), direction));
		return best;
	}

	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(t -> t.pos().equals(pos) && t.block() == block))
			scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		// Fluids do not flow in the stand-in, so a fluid tick has nothing to run.
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}
}
