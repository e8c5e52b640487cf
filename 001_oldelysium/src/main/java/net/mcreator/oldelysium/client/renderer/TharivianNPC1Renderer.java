/*
 * GeckoLib renderer for TharivianNPC1Entity that takes its geometry, texture and animation data
 * from a new TharivianNPC1Model, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.oldelysium.client.renderer;

import net.mcreator.oldelysium.entity.TharivianNPC1Entity;
import net.mcreator.oldelysium.entity.model.TharivianNPC1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TharivianNPC1Renderer extends GeoEntityRenderer<TharivianNPC1Entity> {
	public TharivianNPC1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TharivianNPC1Model());
		this.f_114477_ = 0.5f;
	}
}
