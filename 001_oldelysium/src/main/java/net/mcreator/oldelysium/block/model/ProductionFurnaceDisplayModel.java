/*
 * Gives GeckoLib the resource locations for the production furnace display item, reusing the block
 * entity's animation, geometry and texture files.
 */
package net.mcreator.oldelysium.block.model;

import net.mcreator.oldelysium.block.display.ProductionFurnaceDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProductionFurnaceDisplayModel extends GeoModel<ProductionFurnaceDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(ProductionFurnaceDisplayItem animatable) {
		// Because these paths match ProductionFurnaceBlockModel, the item and the placed block
		// animate and look the same.
		return new ResourceLocation("old_elysium", "animations/production_furnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProductionFurnaceDisplayItem animatable) {
		return new ResourceLocation("old_elysium", "geo/production_furnace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProductionFurnaceDisplayItem entity) {
		return new ResourceLocation("old_elysium", "textures/block/mini_factory1.png");
	}

}
