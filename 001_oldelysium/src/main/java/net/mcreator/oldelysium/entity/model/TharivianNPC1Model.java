/*
 * Gives GeckoLib the shared Tharivian geometry and animation files for TharivianNPC1Entity. It
 * picks a texture for each entity and, every frame, turns the head bone to follow where the entity
 * is looking.
 */
package net.mcreator.oldelysium.entity.model;

import net.mcreator.oldelysium.entity.TharivianNPC1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TharivianNPC1Model extends GeoModel<TharivianNPC1Entity> {
	@Override
	public ResourceLocation getAnimationResource(TharivianNPC1Entity entity) {
		return new ResourceLocation("old_elysium", "animations/tharivian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TharivianNPC1Entity entity) {
		return new ResourceLocation("old_elysium", "geo/tharivian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TharivianNPC1Entity entity) {
		// The texture name comes from the entity, so each instance can show a different skin; a
		// name of "guard" resolves to old_elysium:textures/entities/guard.png.
		return new ResourceLocation("old_elysium", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TharivianNPC1Entity animatable, long instanceId, AnimationState animationState) {
		// getBone returns null when the geometry has no bone named head3, and then the head turn
		// is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head3");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The model data gives angles in degrees, while bones take radians, so a pitch of 45
			// becomes about 0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
