/*
 * Provides TharivianNPC3Entity with the common Tharivian model and animation files, a texture
 * picked from the entity, and a head bone rotated each frame toward the entity's view.
 */
package net.mcreator.oldelysium.entity.model;

import net.mcreator.oldelysium.entity.TharivianNPC3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TharivianNPC3Model extends GeoModel<TharivianNPC3Entity> {
	@Override
	public ResourceLocation getAnimationResource(TharivianNPC3Entity entity) {
		return new ResourceLocation("old_elysium", "animations/tharivian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TharivianNPC3Entity entity) {
		return new ResourceLocation("old_elysium", "geo/tharivian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TharivianNPC3Entity entity) {
		// Because the file name comes from entity.getTexture(), a value of "guard" loads
		// old_elysium:textures/entities/guard.png, and each instance may differ.
		return new ResourceLocation("old_elysium", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TharivianNPC3Entity animatable, long instanceId, AnimationState animationState) {
		// No bone named head3 in the geometry means a null bone, and the block below is skipped.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head3");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The degree-to-radian factor turns a pitch of 30 into about 0.524 before it is set on
			// the bone.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
