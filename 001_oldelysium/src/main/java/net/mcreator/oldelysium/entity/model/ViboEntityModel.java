/*
 * Points GeckoLib at the vibo geometry and animation files for ViboEntityEntity and chooses its
 * texture from the entity.
 */
package net.mcreator.oldelysium.entity.model;

import net.mcreator.oldelysium.entity.ViboEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ViboEntityModel extends GeoModel<ViboEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(ViboEntityEntity entity) {
		return new ResourceLocation("old_elysium", "animations/vibo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ViboEntityEntity entity) {
		return new ResourceLocation("old_elysium", "geo/vibo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ViboEntityEntity entity) {
		// The entity returns the texture name, so a value of "vibo" loads
		// old_elysium:textures/entities/vibo.png.
		return new ResourceLocation("old_elysium", "textures/entities/" + entity.getTexture() + ".png");
	}
}
