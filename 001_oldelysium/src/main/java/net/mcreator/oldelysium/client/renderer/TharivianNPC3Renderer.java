/*
 * GeckoLib renderer for TharivianNPC3Entity that takes its geometry, texture and animation data
 * from a new TharivianNPC3Model, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.oldelysium.client.renderer;

import net.mcreator.oldelysium.entity.TharivianNPC3Entity;
import net.mcreator.oldelysium.entity.model.TharivianNPC3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TharivianNPC3Renderer extends GeoEntityRenderer<TharivianNPC3Entity> {
	public TharivianNPC3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TharivianNPC3Model());
		this.f_114477_ = 0.5f;
	}
}
