/*
 * Serves TharivianNPC2Entity with the shared Tharivian geometry and animation, a texture chosen
 * for each entity, and a head bone that follows the entity's look direction on each frame.
 */
package net.mcreator.oldelysium.entity.model;

import net.mcreator.oldelysium.entity.TharivianNPC2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TharivianNPC2Model extends GeoModel<TharivianNPC2Entity> {
	@Override
	public ResourceLocation getAnimationResource(TharivianNPC2Entity entity) {
		return new ResourceLocation("old_elysium", "animations/tharivian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TharivianNPC2Entity entity) {
		return new ResourceLocation("old_elysium", "geo/tharivian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TharivianNPC2Entity entity) {
		// getTexture on the entity decides the file, so "guard" gives
		// old_elysium:textures/entities/guard.png and two instances can look different.
		return new ResourceLocation("old_elysium", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TharivianNPC2Entity animatable, long instanceId, AnimationState animationState) {
		// If the geometry lacks a bone named head3, getBone gives null and no head rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head3");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// headPitch and netHeadYaw are in degrees and are scaled to radians; a yaw of 90
			// becomes about 1.571.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
