/*
 * GeckoLib renderer for DroidnpcEntity that takes its geometry, texture and animation data from a
 * new DroidnpcModel, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.oldelysium.client.renderer;

import net.mcreator.oldelysium.entity.DroidnpcEntity;
import net.mcreator.oldelysium.entity.model.DroidnpcModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DroidnpcRenderer extends GeoEntityRenderer<DroidnpcEntity> {
	public DroidnpcRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DroidnpcModel());
		this.f_114477_ = 0.5f;
	}
}
