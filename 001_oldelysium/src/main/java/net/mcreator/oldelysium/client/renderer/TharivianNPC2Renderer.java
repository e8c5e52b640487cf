/*
 * GeckoLib renderer for TharivianNPC2Entity that takes its geometry, texture and animation data
 * from a new TharivianNPC2Model, and sets the inherited f_114477_ to 0.5.
 */
package net.mcreator.oldelysium.client.renderer;

import net.mcreator.oldelysium.entity.TharivianNPC2Entity;
import net.mcreator.oldelysium.entity.model.TharivianNPC2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TharivianNPC2Renderer extends GeoEntityRenderer<TharivianNPC2Entity> {
	public TharivianNPC2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TharivianNPC2Model());
		this.f_114477_ = 0.5f;
	}
}
