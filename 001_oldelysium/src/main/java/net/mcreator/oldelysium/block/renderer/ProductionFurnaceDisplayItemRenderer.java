/*
 * Renders the production furnace display item through GeckoLib, with ProductionFurnaceDisplayModel
 * supplying the model, animation and texture.
 */
package net.mcreator.oldelysium.block.renderer;

import net.mcreator.oldelysium.block.display.ProductionFurnaceDisplayItem;
import net.mcreator.oldelysium.block.model.ProductionFurnaceDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ProductionFurnaceDisplayItemRenderer extends GeoItemRenderer<ProductionFurnaceDisplayItem> {
	public ProductionFurnaceDisplayItemRenderer() {
		super(new ProductionFurnaceDisplayModel());
	}

	@Override
	public RenderType getRenderType(ProductionFurnaceDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from
		// getTextureLocation(animatable), which GeckoLib resolves through the model, so the
		// texture set in ProductionFurnaceDisplayModel decides what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
