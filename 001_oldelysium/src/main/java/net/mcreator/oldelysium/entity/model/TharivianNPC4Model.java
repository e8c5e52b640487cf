/*
 * Binds TharivianNPC4Entity to the shared Tharivian geometry and animation, chooses its texture
 * per entity, and turns its head bone every frame to match the entity's pitch and yaw.
 */
package net.mcreator.oldelysium.entity.model;

import net.mcreator.oldelysium.entity.TharivianNPC4Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TharivianNPC4Model extends GeoModel<TharivianNPC4Entity> {
	@Override
	public ResourceLocation getAnimationResource(TharivianNPC4Entity entity) {
		return new ResourceLocation("old_elysium", "animations/tharivian.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TharivianNPC4Entity entity) {
		return new ResourceLocation("old_elysium", "geo/tharivian.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TharivianNPC4Entity entity) {
		// The entity supplies the texture name, so "guard" maps to
		// old_elysium:textures/entities/guard.png and instances can wear different skins.
		return new ResourceLocation("old_elysium", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TharivianNPC4Entity animatable, long instanceId, AnimationState animationState) {
		// getBone yields null when head3 is absent from the geometry, which leaves the head
		// unturned.
		CoreGeoBone head = this.getAnimationProcessor().getBone("head3");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees from the model data are converted to radians; a yaw of -45 becomes about
			// -0.785.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
