/*
 * Renders the production engine display item through GeckoLib, with ProductionEngineDisplayModel
 * supplying the model, animation and texture.
 */
package net.mcreator.oldelysium.block.renderer;

import net.mcreator.oldelysium.block.display.ProductionEngineDisplayItem;
import net.mcreator.oldelysium.block.model.ProductionEngineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ProductionEngineDisplayItemRenderer extends GeoItemRenderer<ProductionEngineDisplayItem> {
	public ProductionEngineDisplayItemRenderer() {
		super(new ProductionEngineDisplayModel());
	}

	@Override
	public RenderType getRenderType(ProductionEngineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from
		// getTextureLocation(animatable), which GeckoLib resolves through the model, so the
		// texture set in ProductionEngineDisplayModel decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
