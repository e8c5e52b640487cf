/*
 * Block entity for the PRODUCTION_ENGINE type that holds only a GeckoLib animation cache and keeps
 * no items or other data of its own. The constructor ties it to the type from
 * OldElysiumModBlockEntities, and GeckoLib reaches the cache through getAnimatableInstanceCache.
 */
package net.mcreator.oldelysium.block.entity;

import net.mcreator.oldelysium.init.OldElysiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ProductionEngineTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Built once from this object at construction and returned unchanged by every
	 * getAnimatableInstanceCache call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ProductionEngineTileEntity(BlockPos pos, BlockState state) {
		super(OldElysiumModBlockEntities.PRODUCTION_ENGINE.get(), pos, state);
	}

	// The model names an animation file but the code names no animation in it, so none is played.
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
