/*
 * Defines a static block-style entity model: a small humanoid with jointed limbs, a three-segment
 * tail, ears and hair layers, plus five large floor cubes, all built once as a 128x128-textured
 * layer definition. createBodyLayer describes every part's boxes, texture offsets and poses; the
 * constructor then takes the baked root and keeps the six top-level parts by name, so those names
 * must stay in step between the two methods. Rendering draws the humanoid root, whose children
 * come along with it, and then each floor cube in turn. The animation hook is empty, so every part
 * keeps the pose set here.
 */
package net.mcreator.oldelysium.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltharivian<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer built by createBodyLayer is registered and later baked into the
	 * ModelPart passed to the constructor: namespace old_elysium, path modeltharivian, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("old_elysium", "modeltharivian"), "main");
	/**
	 * Root of the humanoid; every body part, limb and the tail hang under it, so rendering it
	 * draws the whole figure.
	 */
	public final ModelPart Tallnya;
	/**
	 * Top-level cube, separate from the humanoid tree; floor2 to floor5 are built from identical
	 * boxes and poses.
	 */
	public final ModelPart floor1;
	public final ModelPart floor2;
	public final ModelPart floor3;
	public final ModelPart floor4;
	public final ModelPart floor5;

	/**
	 * Expects the root baked from createBodyLayer's mesh; each string must match a top-level part
	 * name defined there, or the lookup fails.
	 */
	public Modeltharivian(ModelPart root) {
		this.Tallnya = root.m_171324_("Tallnya");
		this.floor1 = root.m_171324_("floor1");
		this.floor2 = root.m_171324_("floor2");
		this.floor3 = root.m_171324_("floor3");
		this.floor4 = root.m_171324_("floor4");
		this.floor5 = root.m_171324_("floor5");
	}

	/**
	 * Part poses are offsets from the parent's pivot in model units, with y growing downward, and
	 * rotations are in radians, e.g. 0.0873 is about 5 degrees and 0.3054 about 17.5 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Pivot at y 24 sets the humanoid's origin; the lower torso then sits 15.3638 units above
		// it, at y 8.6362.
		PartDefinition Tallnya = partdefinition.m_171599_("Tallnya", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition torsobottom3 = Tallnya.m_171599_("torsobottom3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -15.3638F, 0.578F));
		// Two boxes of the same 6x3x3 size from different texture areas; the 0.2 deformation grows
		// each face outward, giving a 6.4x3.4x3.4 shell drawn over the plain box.
		torsobottom3.m_171599_("bodybottom_overalls_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-3.0F, -1.0F, -2.5F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.2F)).m_171514_(0, 26).m_171488_(-3.0F, -1.0F, -2.5F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.15F, -0.0873F, 0.0F, 0.0F));
		// The left limbs mirror the right ones. The limb pivots' x offsets have opposite signs, and
		// each box of the left leg and the right arm is wrapped in m_171480_ ... m_171555_(false). Keep both
		// sides in step when editing.
		PartDefinition leftlegbone2 = torsobottom3.m_171599_("leftlegbone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(2.0F, 0.9638F, -1.078F, 0.1309F, 0.0F, 0.0F));
		// The upper leg tilts forward 0.1309 at its bone, and this child cancels part of that with
		// -0.3054, so the visible thigh leans back by about 0.17 radians overall.
		leftlegbone2.m_171599_("leftleg_overalls_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171480_()
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false)
						.m_171514_(0, 32).m_171480_()
						.m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.3054F, 0.0F, 0.0F));
		// Knee pivot 6.1195 down the thigh, near the lower end of the 7-unit-tall thigh boxes, so
		// the shin hangs from the knee.
		PartDefinition leftlowerlegbone2 = leftlegbone2.m_171599_("leftlowerlegbone2",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.1195F, -0.3414F, 0.0F, 0.0F, 0.0F));
		// Three layered shin boxes: a 3x7x3 base, a wider 4x7x4 boot part shrunk by 0.3 and set
		// lower at y 3.0132, and a 3x10x3 box shrunk by 0.1 that runs the full length.
		leftlowerlegbone2.m_171599_("leftlowerleg_overalls_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 64).m_171480_()
						.m_171488_(-1.5F, 0.1F, -0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(64, 64).m_171480_().m_171488_(-2.0F, 3.0132F, -1.0076F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(-0.3F))
						.m_171555_(false).m_171514_(0, 51).m_171480_()
						.m_171488_(-1.5F, 0.05F, -0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -1.8695F, 0.9914F, -0.3054F, 0.0F, 0.0F));
		// Unlike rightfootbone, this pivot is shifted by -4 in x; the foot boxes below start 4
		// units further right to match, e.g. 2.0 - 4.0 = -2.0 and 2.5 - 4.0 = -1.5, the same x
		// starts as the right foot.
		PartDefinition leftfootbone = leftlowerlegbone2.m_171599_("leftfootbone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 7.3848F, -0.7312F));
		leftfootbone.m_171599_("left_foot_r1", CubeListBuilder.m_171558_().m_171514_(63, 75).m_171480_()
				.m_171488_(2.0F, -1.7496F, -3.35F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)).m_171555_(false)

				.m_171514_(0, 51).m_171480_().m_171488_(2.5F, -1.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(0.0F, -0.1487F, 0.0196F, -0.1309F, 0.0F, 0.0F));
		// Same pose as leftlegbone2 except the x offset is -2 instead of 2, placing the legs 4
		// units apart.
		PartDefinition rightlegbone2 = torsobottom3.m_171599_("rightlegbone2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-2.0F, 0.9638F, -1.078F, 0.1309F, 0.0F, 0.0F));
		rightlegbone2.m_171599_("rightleg_overalls_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.1F)).m_171514_(0, 32).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -0.5F, -0.3054F, 0.0F, 0.0F));
		PartDefinition rightlowerlegbone2 = rightlegbone2.m_171599_("rightlowerlegbone2",
				CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 6.1195F, -0.3414F, 0.0F, 0.0F, 0.0F));
		rightlowerlegbone2.m_171599_("rightlowerleg_overalls_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 64)
						.m_171488_(-1.5F, 0.1F, -0.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(64, 64)
						.m_171488_(-2.0F, 3.0132F, -1.0076F, 4.0F, 7.0F, 4.0F, new CubeDeformation(-0.3F)).m_171514_(0, 51)
						.m_171488_(-1.5F, 0.05F, -0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(0.0F, -1.8695F, 0.9914F, -0.3054F, 0.0F, 0.0F));
		PartDefinition rightfootbone = rightlowerlegbone2.m_171599_("rightfootbone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 7.3848F, -0.7312F));
		rightfootbone.m_171599_("right_foot_r1", CubeListBuilder.m_171558_().m_171514_(63, 75)
				.m_171488_(-2.0F, -1.7496F, -3.35F, 4.0F, 3.0F, 5.0F, new CubeDeformation(-0.25F)).m_171514_(0, 51)
				.m_171488_(-1.5F, -1.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1487F, 0.0196F, -0.1309F, 0.0F, 0.0F));
		// Tail root carries a 2x1x6 spine box running from z -1 to z 5 and two flat 4x0x3 fins,
		// one on each side of x 0; the second uses the same texture area in mirrored form.
		PartDefinition tail = torsobottom3.m_171599_("tail",
				CubeListBuilder.m_171558_()
						.m_171514_(65, 25).m_171488_(-1.0F, -0.75F, -1.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.2F))
						.m_171514_(61, 13).m_171488_(0.0F, -0.5F, 2.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(61, 13).m_171480_().m_171488_(-4.0F, -0.5F, 2.0F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171419_(0.0F, 0.3638F, 0.422F));
		// Placed at z 5 from the tail pivot, where the tail's spine box ends, so the middle
		// segment continues it; its own 7-deep boxes end at z 7.
		PartDefinition tailm = tail.m_171599_("tailm", CubeListBuilder.m_171558_().m_171514_(65, 0).m_171480_()
				.m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)

				.m_171514_(64, 24).m_171488_(-1.0F, -0.25F, 0.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.1F))

				.m_171514_(65, 0).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 5.0F));
		// Offset 7 in z matches the 7-unit depth of tailm's boxes, so the tip starts where the
		// middle segment ends.
		tailm.m_171599_("taile", CubeListBuilder.m_171558_().m_171514_(69, 29).m_171488_(-1.0F, -0.25F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))

				.m_171514_(61, 9).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 7.0F));
		// Three nested 5x3x3 shells at deformations -0.2, 0 and 0.2, each textured from its own
		// area, so the outer ones can show clothing over the inner ones.
		PartDefinition torsomiddle3 = Tallnya.m_171599_("torsomiddle3",
				CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-2.5F, -2.25F, -1.25F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(-0.2F)).m_171514_(32, 88).m_171488_(-2.5F, -2.25F, -1.25F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 83).m_171488_(-2.5F, -2.25F, -1.25F, 5.0F, 3.0F, 3.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, -16.4F, -0.5F));
		// The small 2x2x2 box from y -6.75 to -4.75 fills the gap between the upper torso and the
		// head, which is pivoted 6 units above this part.
		PartDefinition torsotop3 = torsomiddle3.m_171599_("torsotop3", CubeListBuilder.m_171558_().m_171514_(54, 37).m_171488_(-1.0F, -6.75F, -0.85F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.5F, 0.35F));
		torsotop3.m_171599_("chest_shirt_r1", CubeListBuilder.m_171558_().m_171514_(32, 83).m_171488_(-5.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171514_(50, 42).m_171488_(-5.0F, -2.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.1F)),
				PartPose.m_171423_(3.0F, -2.7795F, -2.3005F, -0.6109F, 0.0F, 0.0F));
		torsotop3.m_171599_("bodytop_overalls_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 74)
						.m_171488_(-2.5F, -4.9526F, -1.8353F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.3F)).m_171514_(32, 74)
						.m_171488_(-2.5F, -4.9526F, -1.8353F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.2F)).m_171514_(32, 32)
						.m_171488_(-2.5F, -4.9526F, -1.8353F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.25F, -0.0873F, 0.0F, 0.0F));
		// The 6x6x6 head spans y -6 to 0 from its pivot, so it rests on top of the pivot point;
		// the thin front boxes share its front face at z -2.75.
		PartDefinition head3 = torsotop3.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.0F, -6.0F, -2.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 13)
				.m_171488_(-3.0F, -3.977F, -2.75F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.05F)).m_171514_(0, 25)
				.m_171488_(-3.0F, -3.0F, -2.77F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -6.0F, 0.15F));
		// The left ear parts use the same offsets with x, y-rotation and z-rotation negated,
		// keeping the ears symmetric about x 0.
		head3.m_171599_("right_ear_sub_r1", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171480_().m_171488_(-1.0F, -3.5F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.4F, -5.0F, 3.8F, 0.5569F, 0.4223F, 0.0226F));
		head3.m_171599_("right_ear_main_r1", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(-1.15F, -5.0F, 3.0F, 0.6757F, 0.7492F, -0.0678F));
		head3.m_171599_("left_ear_sub_r1", CubeListBuilder.m_171558_().m_171514_(27, 12).m_171488_(0.0F, -3.5F, -2.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4F, -5.0F, 3.8F, 0.5569F, -0.4223F, -0.0226F));
		head3.m_171599_("left_ear_main_r1", CubeListBuilder.m_171558_().m_171514_(20, 17).m_171480_().m_171488_(-1.0F, -4.0F, -3.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false),
				PartPose.m_171423_(1.15F, -5.0F, 3.0F, 0.6757F, -0.7492F, 0.0678F));
		// Rotated 45 degrees (0.7854 rad) about y and placed at z -2.75, the head's front face, so
		// the 2x2x2 muzzle sticks out with one edge forward.
		head3.m_171599_("muzzle_r1", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-1.0F, -1.7F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.31F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.75F, 0.0F, 0.7854F, 0.0F));
		// Two head-sized shells at 0.2 and 0.5 deformation wrap the head like hair, and the 6x12x1
		// plate behind it at z 2.5 hangs down the back.
		head3.m_171599_("hair3", CubeListBuilder.m_171558_().m_171514_(64, 32).m_171480_().m_171488_(-3.0F, -6.0F, -2.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.2F)).m_171555_(false)

				.m_171514_(64, 52).m_171480_().m_171488_(-3.0F, -6.0F, -2.75F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)).m_171555_(false)

				.m_171514_(82, 44).m_171488_(-3.0F, -2.05F, 2.5F, 6.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.1F, 0.0F));
		// Shoulder pivot at x 3.25, tilted -0.0873 about z; the box x range -0.7127 to 1.2873 is
		// the mirror of the right arm's -1.2873 to 0.7127.
		PartDefinition leftarmbone2 = torsotop3.m_171599_("leftarmbone2", CubeListBuilder.m_171558_().m_171514_(32, 0)
				.m_171488_(-0.7127F, -1.0689F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 64)
				.m_171488_(-1.2127F, -1.5689F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(3.25F, -4.0F, 0.15F, 0.0F, 0.0F, -0.0873F));
		// Elbow pivot 3.5 below the shoulder, inside the 5-tall upper arm box, with a small 0.0436
		// tilt that bends the forearm back toward the body.
		PartDefinition leftlowerarmbone2 = leftarmbone2.m_171599_("leftlowerarmbone2",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.7127F, -0.0689F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.03F)),
				PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, 0.0436F));
		leftlowerarmbone2.m_171599_("lefthandbone2", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-0.7127F, -0.0689F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)),
				PartPose.m_171419_(0.0F, 3.5F, 0.0F));
		// Mirror of leftarmbone2: x offset and z rotation change sign and each box is mirrored.
		PartDefinition rightarmbone2 = torsotop3.m_171599_("rightarmbone2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_()
				.m_171488_(-1.2873F, -1.0689F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)

				.m_171514_(45, 64).m_171480_().m_171488_(-1.7873F, -1.5689F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(-0.2F))
				.m_171555_(false),
				PartPose.m_171423_(-3.25F, -4.0F, 0.15F, 0.0F, 0.0F, 0.0873F));
		PartDefinition rightlowerarmbone2 = rightarmbone2.m_171599_("rightlowerarmbone2", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171480_().m_171488_(-1.2873F, -0.0689F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(-0.03F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 0.0F, -0.0436F));
		rightlowerarmbone2.m_171599_("rightbonehand2", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171480_().m_171488_(-1.2873F, -0.0689F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 3.5F, 0.0F));
		// A 16x16x16 cube spanning y 0 to 16 below the pivot at y 24; its texture area at (64,96)
		// takes 2*(16+16)=64 by 16+16=32 texels, which exactly reaches the 128 edge in both
		// directions.
		partdefinition.m_171599_("floor1", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("floor2", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("floor3", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("floor4", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("floor5", CubeListBuilder.m_171558_().m_171514_(64, 96).m_171488_(-8.0F, 0.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 128x128 size here must match the real texture, since every texture offset above is
		// laid out within it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing here moves with limb swing, age or head angles; any animation would
	 * have to set part rotations in this method.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						  float headPitch) {
	}

	/**
	 * Draws the humanoid first, which also draws all of its descendant parts, then the five floor
	 * cubes, all with the same light, overlay and color values passed in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
							   float red, float green, float blue, float alpha) {
		Tallnya.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		floor1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		floor2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		floor3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		floor4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		floor5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
