/*
 * Gives GeckoLib the animation, geometry and texture locations for the production furnace block
 * entity, all under the old_elysium namespace.
 */
package net.mcreator.oldelysium.block.model;

import net.mcreator.oldelysium.block.entity.ProductionFurnaceTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProductionFurnaceBlockModel extends GeoModel<ProductionFurnaceTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ProductionFurnaceTileEntity animatable) {
		return new ResourceLocation("old_elysium", "animations/production_furnace.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProductionFurnaceTileEntity animatable) {
		return new ResourceLocation("old_elysium", "geo/production_furnace.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProductionFurnaceTileEntity animatable) {
		// The texture mini_factory1.png is shared with the engine models, so both geometries are
		// mapped onto one image.
		return new ResourceLocation("old_elysium", "textures/block/mini_factory1.png");
	}

}
