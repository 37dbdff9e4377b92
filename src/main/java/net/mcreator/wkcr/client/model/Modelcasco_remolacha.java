/*
 * Builds a helmet layer. The humanoid mesh from HumanoidModel.m_170681_ gets one "casco" cube
 * under its "head" part, and the result is returned with a 64 by 32 texture size for use under
 * LAYER_LOCATION.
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

public class Modelcasco_remolacha {
	/**
	 * Id wkcr:modelcasco_remolacha with layer "main"; code baking this layer must refer to the
	 * same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wkcr", "modelcasco_remolacha"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F);
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Compared with Modelcasco_colmena, this cube uses 9, 4 and 9 against 10, 5 and 10,
		// starting at -10 rather than -11; "head" must match a part name in the base mesh.
		partdefinition.m_171597_("head").m_171599_("casco", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -10.0F, -4.5F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.25F)), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
