/*
 * Builds a boots layer. createBodyLayer starts from the humanoid mesh made by
 * HumanoidModel.m_170681_ and hangs one extra cube under each leg part. It returns the mesh with a
 * 64 by 32 texture size, to be used under LAYER_LOCATION.
 */
package net.mcreator.wkcr.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbotas_zanahoria {
	/**
	 * Pairs the id wkcr:modelbotas_zanahoria with layer name "main"; any code that bakes this
	 * layer has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wkcr", "modelbotas_zanahoria"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F);
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// "right_leg" and "left_leg" are looked up in the mesh that m_170681_ built, so they must
		// match its part names exactly. Both boots use the same texture offset, numbers and
		// CubeDeformation of 0.25; only the parent and the child name differ.
		partdefinition.m_171597_("right_leg").m_171599_("bota_derecha", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.f_171404_);
		partdefinition.m_171597_("left_leg").m_171599_("bota_izquierda", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 8.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.25F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
