/*
 * GeckoLib renderer for TharivianNPC4Entity that takes its geometry, texture and animation data
 * from a new TharivianNPC4Model, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.oldelysium.client.renderer;

import net.mcreator.oldelysium.entity.TharivianNPC4Entity;
import net.mcreator.oldelysium.entity.model.TharivianNPC4Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TharivianNPC4Renderer extends GeoEntityRenderer<TharivianNPC4Entity> {
	public TharivianNPC4Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TharivianNPC4Model());
		this.f_114477_ = 0.5f;
	}
}
