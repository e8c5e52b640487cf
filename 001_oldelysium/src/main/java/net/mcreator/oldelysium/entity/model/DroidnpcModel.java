/*
 * Points GeckoLib at the droid_npc animation and geometry files in the old_elysium namespace, with
 * a texture chosen per entity.
 */
package net.mcreator.oldelysium.entity.model;

import net.mcreator.oldelysium.entity.DroidnpcEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DroidnpcModel extends GeoModel<DroidnpcEntity> {
	@Override
	public ResourceLocation getAnimationResource(DroidnpcEntity entity) {
		return new ResourceLocation("old_elysium", "animations/droid_npc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DroidnpcEntity entity) {
		return new ResourceLocation("old_elysium", "geo/droid_npc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DroidnpcEntity entity) {
		// The texture path is rebuilt on each call from getTexture, so a name "droid" gives
		// textures/entities/droid.png.
		return new ResourceLocation("old_elysium", "textures/entities/" + entity.getTexture() + ".png");
	}
}
