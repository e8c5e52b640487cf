/*
 * Builds and registers the client-side renderer for ViboEntityEntity. A MobRenderer is registered
 * with a texture, and its model is a tree of boxes on a 32 by 32 texture. The constructor builds
 * that tree with MainBone as the root. Rendering draws MainBone, which carries every other part.
 * Each frame, the root is rotated by the head yaw and pitch, so the whole body turns toward where
 * the entity looks.
 */
package net.mcreator.oldelysium.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.oldelysium.entity.ViboEntityEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ViboEntityRenderer {

	/**
	 * Its handler method takes effect only once an instance is registered on an event bus that
	 * posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
	
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
	
			// The factory lambda runs with the render manager each time a renderer is needed, so
			// every renderer gets its own model instance.
			RenderingRegistry.registerEntityRenderingHandler(ViboEntityEntity.entity, renderManager ->
			{
				// The 0.5f is the shadow radius; the anonymous subclass only supplies the texture.
				return new MobRenderer(renderManager, new Modelvibo_entity(), 0.5f) {
					// Returns the same texture location for every entity, so all instances look
					// alike.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("old_elysium:textures/viboentity.png");
					}
				};
			});
	
		}
	}
	
	
	/**
	 * Every part is reachable from MainBone through parent links, which is why rendering the root
	 * alone draws the whole model.
	 */
	public static class Modelvibo_entity extends EntityModel<Entity> {
		private final ModelRenderer MainBone;
		private final ModelRenderer TailBase_r1;
		private final ModelRenderer Wire1b_r1;
		private final ModelRenderer Wire2_r1;
		private final ModelRenderer Antena3_r1;
		private final ModelRenderer Antena2_r1;
		private final ModelRenderer Antena1_r1;
		private final ModelRenderer Body_r1;
		private final ModelRenderer Eye;
		private final ModelRenderer BlackBackingBottom_r1;
		private final ModelRenderer BlackBackingTop_r1;
		private final ModelRenderer PNormal;
		private final ModelRenderer PHappy;
		private final ModelRenderer Puple2_r1;
		private final ModelRenderer PLine;
		private final ModelRenderer LEar;
		private final ModelRenderer TrissL_r1;
		private final ModelRenderer REar;
		private final ModelRenderer TrissR_r1;
		private final ModelRenderer TailLink1;
		private final ModelRenderer TailLink2;
		private final ModelRenderer TailLink3;
		private final ModelRenderer TailLink4;
		private final ModelRenderer TailLink5;
	
		public Modelvibo_entity() {
			// Texture width and height in pixels; each texture offset below must lie inside this
			// 32 by 32 area.
			field_78090_t = 32;
			field_78089_u = 32;
	
			MainBone = new ModelRenderer(this);
			MainBone.func_78793_a(0.0F, 0.0F, 0.0F);
	
	
			// Each part follows the same steps: set its pivot relative to the parent, attach it,
			// fix its rotation in radians, then add a box at a texture offset. The box corner is
			// relative to the pivot, so Body_r1's box from -2.5 with size 5 is centred on its
			// pivot.
			TailBase_r1 = new ModelRenderer(this);
			TailBase_r1.func_78793_a(0.0F, 2.75F, 1.5F);
			MainBone.func_78792_a(TailBase_r1);
			setRotationAngle(TailBase_r1, -0.5672F, 0.0F, 0.0F);
			TailBase_r1.func_78784_a(0, 15).func_228303_a_(-1.5F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
	
			Wire1b_r1 = new ModelRenderer(this);
			Wire1b_r1.func_78793_a(-0.5F, 2.25F, 0.5F);
			MainBone.func_78792_a(Wire1b_r1);
			setRotationAngle(Wire1b_r1, 0.0F, 0.1745F, 0.4363F);
			// Boxes with a zero depth here are flat planes.
			Wire1b_r1.func_78784_a(21, 8).func_228303_a_(-2.5F, -1.5F, 0.0F, 5.0F, 2.0F, 0.0F, 0.0F, false);
			Wire1b_r1.func_78784_a(13, 11).func_228303_a_(-3.0F, 0.5F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
	
			Wire2_r1 = new ModelRenderer(this);
			Wire2_r1.func_78793_a(1.25F, -0.5F, 0.5F);
			MainBone.func_78792_a(Wire2_r1);
			setRotationAngle(Wire2_r1, 0.9163F, 0.1745F, -2.3998F);
			Wire2_r1.func_78784_a(0, 11).func_228303_a_(-3.0F, 0.5F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);
	
			Antena3_r1 = new ModelRenderer(this);
			Antena3_r1.func_78793_a(1.5F, 1.75F, -0.25F);
			MainBone.func_78792_a(Antena3_r1);
			setRotationAngle(Antena3_r1, -1.789F, 1.789F, 0.5672F);
			Antena3_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			Antena2_r1 = new ModelRenderer(this);
			Antena2_r1.func_78793_a(2.0F, -1.25F, 1.25F);
			MainBone.func_78792_a(Antena2_r1);
			setRotationAngle(Antena2_r1, -0.5672F, 0.0F, 0.5672F);
			Antena2_r1.func_78784_a(16, 26).func_228303_a_(-0.5F, -3.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			Antena1_r1 = new ModelRenderer(this);
			Antena1_r1.func_78793_a(3.25F, 0.75F, -2.0F);
			MainBone.func_78792_a(Antena1_r1);
			setRotationAngle(Antena1_r1, -0.5672F, 0.0F, -1.7453F);
			Antena1_r1.func_78784_a(21, 27).func_228303_a_(-0.5F, -8.5F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
	
			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBone.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.7903F, -0.6178F, 0.5208F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, 0.0F, false);
	
			// Eye holds no box of its own and only groups the backing and pupil parts, so moving
			// its pivot shifts all of them together.
			Eye = new ModelRenderer(this);
			Eye.func_78793_a(0.0F, 0.2F, -0.65F);
			MainBone.func_78792_a(Eye);
	
	
			BlackBackingBottom_r1 = new ModelRenderer(this);
			BlackBackingBottom_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Eye.func_78792_a(BlackBackingBottom_r1);
			setRotationAngle(BlackBackingBottom_r1, -0.3927F, 0.0F, 0.0F);
			BlackBackingBottom_r1.func_78784_a(21, 3).func_228303_a_(-2.5F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);
	
			BlackBackingTop_r1 = new ModelRenderer(this);
			BlackBackingTop_r1.func_78793_a(0.0F, -0.65F, 0.25F);
			Eye.func_78792_a(BlackBackingTop_r1);
			setRotationAngle(BlackBackingTop_r1, 0.5749F, -0.4981F, 0.6353F);
			BlackBackingTop_r1.func_78784_a(0, 24).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 0.0F, 0.0F, false);
	
			// PNormal, PHappy and PLine are all attached and drawn; nothing in this class hides
			// any of them.
			PNormal = new ModelRenderer(this);
			PNormal.func_78793_a(0.0F, 0.05F, -0.6F);
			Eye.func_78792_a(PNormal);
			PNormal.func_78784_a(9, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
	
			PHappy = new ModelRenderer(this);
			PHappy.func_78793_a(0.0F, -0.2F, -0.6F);
			Eye.func_78792_a(PHappy);
	
	
			// Rotating -0.7854 rad (45 degrees) about Z turns this 3 by 3 square into a diamond.
			Puple2_r1 = new ModelRenderer(this);
			Puple2_r1.func_78793_a(0.0F, 0.5F, -0.25F);
			PHappy.func_78792_a(Puple2_r1);
			setRotationAngle(Puple2_r1, 0.0F, 0.0F, -0.7854F);
			Puple2_r1.func_78784_a(24, 15).func_228303_a_(-1.5F, -1.5F, 0.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);
	
			PLine = new ModelRenderer(this);
			PLine.func_78793_a(0.0F, -0.2F, -0.6F);
			Eye.func_78792_a(PLine);
			PLine.func_78784_a(0, 29).func_228303_a_(-1.5F, -0.25F, 0.0F, 3.0F, 1.0F, 0.0F, 0.0F, false);
	
			// LEar and REar sit at the origin; the real offsets are on their children, 4 units to
			// either side, with mirrored Y and Z angles.
			LEar = new ModelRenderer(this);
			LEar.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBone.func_78792_a(LEar);
	
	
			TrissL_r1 = new ModelRenderer(this);
			TrissL_r1.func_78793_a(4.0F, 0.0F, 0.0F);
			LEar.func_78792_a(TrissL_r1);
			setRotationAngle(TrissL_r1, 0.0336F, -0.7513F, 0.6163F);
			TrissL_r1.func_78784_a(22, 22).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			REar = new ModelRenderer(this);
			REar.func_78793_a(0.0F, 0.0F, 0.0F);
			MainBone.func_78792_a(REar);
	
	
			TrissR_r1 = new ModelRenderer(this);
			TrissR_r1.func_78793_a(-4.0F, 0.0F, 0.0F);
			REar.func_78792_a(TrissR_r1);
			setRotationAngle(TrissR_r1, 0.0336F, 0.7513F, -0.6163F);
			TrissR_r1.func_78784_a(13, 21).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
	
			// The tail is a chain of five flat links, each a child of the one before. Each later
			// pivot is 2 units further along Z from its parent, so TailLink5 begins at z = 1 + 4 ×
			// 2 = 9 relative to MainBone. Rotating one link would also move every link after it.
			TailLink1 = new ModelRenderer(this);
			TailLink1.func_78793_a(0.0F, 3.0F, 1.0F);
			MainBone.func_78792_a(TailLink1);
			TailLink1.func_78784_a(0, 21).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
	
			TailLink2 = new ModelRenderer(this);
			TailLink2.func_78793_a(0.0F, 0.0F, 2.0F);
			TailLink1.func_78792_a(TailLink2);
			TailLink2.func_78784_a(20, 19).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
	
			TailLink3 = new ModelRenderer(this);
			TailLink3.func_78793_a(0.0F, 0.0F, 2.0F);
			TailLink2.func_78792_a(TailLink3);
			TailLink3.func_78784_a(9, 18).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
	
			TailLink4 = new ModelRenderer(this);
			TailLink4.func_78793_a(0.0F, 0.0F, 2.0F);
			TailLink3.func_78792_a(TailLink4);
			TailLink4.func_78784_a(16, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
	
			TailLink5 = new ModelRenderer(this);
			TailLink5.func_78793_a(0.0F, 0.0F, 2.0F);
			TailLink4.func_78792_a(TailLink5);
			TailLink5.func_78784_a(11, 15).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 2.0F, 0.0F, false);
		}
	
		/**
		 * Only the matrix stack, buffer, light and overlay are passed on, so the red, green, blue
		 * and alpha arguments have no effect here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			MainBone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
	
		/**
		 * Sets the X, Y and Z rotations of a part in radians. These rotations are applied about
		 * the part's pivot.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs before rendering each frame and changes only MainBone. The fixed angles of the
		 * child parts stay as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
			// Dividing by 180/π converts degrees to radians, for example a yaw of 90 becomes about
			// 1.5708. Because MainBone is the root, the whole model turns, not just a head part.
			this.MainBone.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.MainBone.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

}
