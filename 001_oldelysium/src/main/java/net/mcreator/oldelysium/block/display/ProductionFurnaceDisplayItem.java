/*
 * Block item that also acts as a GeckoLib GeoItem drawn by ProductionFurnaceDisplayItemRenderer.
 * The animatable cache is built once per item and returned unchanged by
 * getAnimatableInstanceCache. initializeClient hands the client an extension whose renderer is
 * created lazily and then reused.
 */
package net.mcreator.oldelysium.block.display;

import java.util.function.Consumer;

import net.mcreator.oldelysium.block.renderer.ProductionFurnaceDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ProductionFurnaceDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Field initializer runs right after super(block, settings), so the cache is ready when
	 * construction finishes.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ProductionFurnaceDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			private ProductionFurnaceDisplayItemRenderer renderer;

			// Built on first use, not while items are registered.
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				if (this.renderer == null)
					this.renderer = new ProductionFurnaceDisplayItemRenderer();
				// Each extension instance keeps its own renderer, so later calls return the same
				// object.
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty: nothing is added to the registrar.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
