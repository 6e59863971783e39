/*
 * Pairs a model layer id with a body layer built from an empty mesh.
 */
package net.mcreator.tntrod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelTNTRod2 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("tntrod:model_tnt_rod_2"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, and 16 and 16 are the texture width and height.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
