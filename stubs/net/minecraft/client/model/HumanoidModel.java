// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T> {
	static String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"};
	public ModelPart body;
	public HumanoidModel(ModelPart root) {
		for (String part : PARTS)
			root.m_171324_(part);
		body = root.m_171324_("body");
	}
	/**
	 * Ignores deformation and offset and adds no cubes; Minecraft's uses both.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : PARTS)
			mesh.root.m_171599_(part, null, null);
		return mesh;
	}
}
