/*
 * Sets up client rendering for a fluid type made from default FluidType properties.
 * initializeClient gives the consumer one extension whose still and flowing getters both return
 * the iron_slurry block texture.
 */
package net.mcreator.oldelysium.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class IronSlurryFluidType extends FluidType {
	public IronSlurryFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Built once for each call and captured by both getters below.
		ResourceLocation texture = new ResourceLocation("old_elysium:block/iron_slurry");
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return texture;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return texture;
			}
		});
	}
}
