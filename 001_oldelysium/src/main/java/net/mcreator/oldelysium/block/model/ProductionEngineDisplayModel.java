/*
 * Gives GeckoLib the resource locations for the production engine display item, pointing at the
 * same animation, geometry and texture files as the block-entity model.
 */
package net.mcreator.oldelysium.block.model;

import net.mcreator.oldelysium.block.display.ProductionEngineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProductionEngineDisplayModel extends GeoModel<ProductionEngineDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ProductionEngineDisplayItem animatable) {
		// Edits to production_engine.animation.json or production_engine.geo.json show up on both
		// the placed block and this item.
		return new ResourceLocation("old_elysium", "animations/production_engine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProductionEngineDisplayItem animatable) {
		return new ResourceLocation("old_elysium", "geo/production_engine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProductionEngineDisplayItem entity) {
		return new ResourceLocation("old_elysium", "textures/block/mini_factory1.png");
	}

}
