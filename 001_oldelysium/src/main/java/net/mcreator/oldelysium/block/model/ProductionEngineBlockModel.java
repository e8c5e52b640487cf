/*
 * Gives GeckoLib the animation, geometry and texture locations for the production engine block
 * entity, all under the old_elysium namespace, which must match the mod's asset folder.
 */
package net.mcreator.oldelysium.block.model;

import net.mcreator.oldelysium.block.entity.ProductionEngineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProductionEngineBlockModel extends GeoModel<ProductionEngineTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(ProductionEngineTileEntity animatable) {
		return new ResourceLocation("old_elysium", "animations/production_engine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProductionEngineTileEntity animatable) {
		return new ResourceLocation("old_elysium", "geo/production_engine.geo.json");
	}

	/**
	 * Shares mini_factory1.png with the furnace models, so editing that texture changes both
	 * machines.
	 */
	@Override
	public ResourceLocation getTextureResource(ProductionEngineTileEntity animatable) {
		return new ResourceLocation("old_elysium", "textures/block/mini_factory1.png");
	}

}
