/*
 * Describes a ten-part creature model. createBodyLayer builds the part tree with fixed geometry,
 * the constructor then pulls the ten top-level parts out of the baked root by name, and m_7695_
 * draws those parts with the caller's pose stack, vertex consumer, light, overlay and colour. The
 * part names are the only link between the layer builder and the fields. Because m_6973_ does
 * nothing, each part is drawn at the pose createBodyLayer gave it, and LAYER_LOCATION names the
 * layer this geometry belongs to.
 */
package net.mcreator.thenewbioms.client.model;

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

public class ModelMrDragon<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace the_new_bioms, the path model_mr_dragon and
	 * the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_new_bioms", "model_mr_dragon"), "main");
	/**
	 * Each of the ten part fields is final, assigned once in the constructor and drawn once per
	 * m_7695_ call.
	 */
	public final ModelPart Beinhintenrechts;
	public final ModelPart Beinhintenlinks;
	public final ModelPart Beinvornerechts;
	public final ModelPart Beinvornelinks;
	public final ModelPart Koerper;
	public final ModelPart unnoetigerhals;
	public final ModelPart Kopf;
	public final ModelPart Schwanz;
	public final ModelPart linkerfluegel;
	public final ModelPart rechterfluegel;
	/**
	 * Each string must match the name given to m_171599_ in createBodyLayer exactly. The compiler
	 * does not catch a mismatch.
	 */
	public ModelMrDragon(ModelPart root) {
		// Only the ten top-level parts are looked up here, while the rotated children cube_r1 to
		// cube_r3 stay reachable only through their parents.
		this.Beinhintenrechts = root.m_171324_("Beinhintenrechts");
		this.Beinhintenlinks = root.m_171324_("Beinhintenlinks");
		this.Beinvornerechts = root.m_171324_("Beinvornerechts");
		this.Beinvornelinks = root.m_171324_("Beinvornelinks");
		this.Koerper = root.m_171324_("Koerper");
		this.unnoetigerhals = root.m_171324_("unnoetigerhals");
		this.Kopf = root.m_171324_("Kopf");
		this.Schwanz = root.m_171324_("Schwanz");
		this.linkerfluegel = root.m_171324_("linkerfluegel");
		this.rechterfluegel = root.m_171324_("rechterfluegel");
	}
	/**
	 * Every part is added directly to the root except the three cube_r children, and every box
	 * uses a zero CubeDeformation; each integer pair passed to m_171514_ stays below 128, the size
	 * passed on the final line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The hind legs have poses one unit apart on the second axis (19 versus 18) and box
		// offsets shifted the other way (-1 versus 0), so the tall box spans the same range on
		// both: -1+19 = 0+18 = 18 down to 5+19 = 6+18 = 24.
		partdefinition.m_171599_("Beinhintenrechts", CubeListBuilder.m_171558_()
				.m_171514_(34, 61).m_171488_(-1.0F, 3.0F,-3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 58).m_171488_(-1.0F, -1.0F,-1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 65).m_171488_(-1.0F, 3.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 43).m_171488_(0.0F, 3.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 64).m_171488_(1.0F, 3.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 19.0F, 14.0F));

		partdefinition.m_171599_("Beinhintenlinks", CubeListBuilder.m_171558_()
				.m_171514_(26, 61).m_171488_(-1.0F, 4.0F,-3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 58).m_171488_(-1.0F, 0.0F,-1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 65).m_171488_(1.0F, 4.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 65).m_171488_(0.0F, 4.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 65).m_171488_(-1.0F, 4.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 18.0F, 14.0F));

		// The front legs reuse the hind-leg box layout at -5 on the third axis instead of 14, with
		// a pose height of 18 on both sides.
		partdefinition.m_171599_("Beinvornerechts", CubeListBuilder.m_171558_()
				.m_171514_(54, 50).m_171488_(-1.0F, 0.0F,-1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 61).m_171488_(-1.0F, 4.0F,-3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 64).m_171488_(1.0F, 4.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 62).m_171488_(0.0F, 4.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 58).m_171488_(-1.0F, 4.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 18.0F, -5.0F));

		partdefinition.m_171599_("Beinvornelinks", CubeListBuilder.m_171558_()
				.m_171514_(10, 60).m_171488_(-1.0F, 4.0F,-3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 50).m_171488_(-1.0F, 0.0F,-1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 54).m_171488_(1.0F, 4.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 50).m_171488_(-1.0F, 4.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 61).m_171488_(0.0F, 4.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 18.0F, -5.0F));

		// A single 16 by 16 by 27 box makes up the whole of this part.
		partdefinition.m_171599_("Koerper", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -14.0F, 16.0F, 16.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		partdefinition.m_171599_("unnoetigerhals", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -11.0F));

		partdefinition.m_171599_("Kopf", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-4.0F, -5.0F, -4.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -12.0F));

		// Schwanz gets an empty cube list, so its pose sets the pivot while the child cube_r1
		// carries both the box and the -0.2182 rotation; cube_r1 is drawn as part of Schwanz
		// rather than through a field of its own.
		PartDefinition Schwanz = partdefinition.m_171599_("Schwanz", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 15.0F));

		Schwanz.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 50).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The wings follow the same parent-and-rotated-child pattern, but their children differ in
		// more than sign: rotation 2.3998 versus 0.6981, child pose (0,0,-2) versus (-2,1,-2), and
		// box start -1 versus -2, so each wing must be edited on its own.
		PartDefinition linkerfluegel = partdefinition.m_171599_("linkerfluegel", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 2.0F, 3.0F));

		linkerfluegel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 43).m_171488_(-9.0F, -1.0F, -1.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, 0.0F, 2.3998F));

		PartDefinition rechterfluegel = partdefinition.m_171599_("rechterfluegel", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 2.0F, 3.0F));

		rechterfluegel.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-9.0F, -2.0F, -1.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, -2.0F, 0.0F, 0.0F, 0.6981F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no argument moves any part, and the model is drawn in its built pose on every
	 * draw.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// A part added in createBodyLayer needs a field, a constructor lookup and a call here, or
		// it is never drawn; each call passes the same arguments unchanged.
		Beinhintenrechts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Beinhintenlinks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Beinvornerechts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Beinvornelinks.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Koerper.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		unnoetigerhals.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Kopf.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Schwanz.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		linkerfluegel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rechterfluegel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
