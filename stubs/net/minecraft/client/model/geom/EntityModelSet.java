// Stand-in
package net.minecraft.client.model.geom;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public java.util.Map<ModelLayerLocation, LayerDefinition> roots = new java.util.HashMap<>();
	/**
	 * Unknown layers throw NullPointerException here; Minecraft throws IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation layer) { return java.util.Objects.requireNonNull(roots.get(layer), layer.toString()).m_171564_(); }
}
