// Stand-in (stubs/): plays the Minecraft 1.20.1 / Forge 47 / GeckoLib 4 class of this name, with only the members the mod uses.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Block.BY_BLOCK.put(block, this);
	}

	/** Places the block as the game does: the block's placement state, if it can survive there, then setPlacedBy. */
	public InteractionResult m_40576_(BlockPlaceContext context) {
		if (!context.m_7058_())
			return InteractionResult.FAIL;
		BlockState state = block.m_5573_(context);
		Level level = context.m_43725_();
		if (state == null || !state.m_60710_(level, context.m_8083_()) || !m_7429_(context, state))
			return InteractionResult.FAIL;
		BlockState placed = level.m_8055_(context.m_8083_());
		if (placed.m_60713_(block))
			block.m_6402_(level, context.m_8083_(), placed, context.m_43723_(), context.m_43722_());
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}

	@Override
	public String m_5524_() {
		return block.m_7705_();
	}
}
