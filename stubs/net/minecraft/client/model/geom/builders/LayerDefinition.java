// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * The texture size is dropped here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh); }
	public ModelPart m_171564_() { return new ModelPart(mesh.root); }
}
