/*
 * Points GeckoLib at the alid animation and geometry files in the old_elysium namespace and picks
 * the texture per entity.
 */
package net.mcreator.oldelysium.entity.model;

import net.mcreator.oldelysium.entity.AlidEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlidModel extends GeoModel<AlidEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlidEntity entity) {
		return new ResourceLocation("old_elysium", "animations/alid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlidEntity entity) {
		return new ResourceLocation("old_elysium", "geo/alid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlidEntity entity) {
		// The file name comes from the entity's texture name, so a name "alid" resolves to
		// textures/entities/alid.png.
		return new ResourceLocation("old_elysium", "textures/entities/" + entity.getTexture() + ".png");
	}
}
