/*
 * Describes the jetpack's armor layer: the standard humanoid mesh with an extra part named
 * "jetpack" hung under "body", which is looked up later through LAYER_LOCATION.
 */
package net.mcreator.tylerscombatjetpacks.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class ModelCombatJetpack {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tylers_combat_jetpacks", "model_combat_jetpack"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0);
		// Hanging it under "body" puts it in the body part of any HumanoidModel baked from this
		// layer.
		mesh.m_171576_().m_171597_("body").m_171599_("jetpack", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, 0, 2, 8, 12, 4), PartPose.f_171404_);
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}
}
