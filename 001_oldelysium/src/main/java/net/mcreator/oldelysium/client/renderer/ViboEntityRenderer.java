/*
 * GeckoLib renderer for ViboEntityEntity that takes its geometry, texture and animation data from
 * a new ViboEntityModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.oldelysium.client.renderer;

import net.mcreator.oldelysium.entity.ViboEntityEntity;
import net.mcreator.oldelysium.entity.model.ViboEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ViboEntityRenderer extends GeoEntityRenderer<ViboEntityEntity> {
	public ViboEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ViboEntityModel());
		this.f_114477_ = 0.5f;
	}
}
