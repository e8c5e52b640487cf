/*
 * Vanilla mob renderer for NPCTest1Entity that draws Modeltharivian, baked from its LAYER_LOCATION
 * through the context, with a shadow radius of 0.5.
 */
package net.mcreator.oldelysium.client.renderer;

import net.mcreator.oldelysium.client.model.Modeltharivian;
import net.mcreator.oldelysium.entity.NPCTest1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NPCTest1Renderer extends MobRenderer<NPCTest1Entity, Modeltharivian<NPCTest1Entity>> {
	public NPCTest1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltharivian<>(context.m_174023_(Modeltharivian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every entity gets the same fixed texture, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(NPCTest1Entity entity) {
		return new ResourceLocation("old_elysium", "textures/entities/npc_test_1.png");
	}
}
