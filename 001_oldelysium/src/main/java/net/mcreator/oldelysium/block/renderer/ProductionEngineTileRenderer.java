/*
 * Draws the production engine block entity with GeckoLib, taking its geometry, animation and
 * texture from a ProductionEngineBlockModel created in the constructor.
 */
package net.mcreator.oldelysium.block.renderer;

import net.mcreator.oldelysium.block.entity.ProductionEngineTileEntity;
import net.mcreator.oldelysium.block.model.ProductionEngineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ProductionEngineTileRenderer extends GeoBlockRenderer<ProductionEngineTileEntity> {

	public ProductionEngineTileRenderer() {
		super(new ProductionEngineBlockModel());
	}

	@Override
	public RenderType getRenderType(ProductionEngineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored, and the render type is built from the model's texture for
		// this animatable instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
