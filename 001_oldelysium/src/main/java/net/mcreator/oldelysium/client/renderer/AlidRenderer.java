/*
 * GeckoLib renderer for AlidEntity that takes its geometry, texture and animation data from a new
 * AlidModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.oldelysium.client.renderer;

import net.mcreator.oldelysium.entity.AlidEntity;
import net.mcreator.oldelysium.entity.model.AlidModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AlidRenderer extends GeoEntityRenderer<AlidEntity> {
	public AlidRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AlidModel());
		this.f_114477_ = 0.5f;
	}
}
