// Stand-in
package net.minecraft.client.model.geom.builders;
public class PartDefinition {
	public java.util.Map<String, PartDefinition> children = new java.util.LinkedHashMap<>();
	public PartDefinition m_171597_(String name) { return children.get(name); }
	/**
	 * Keeps existing children here; Minecraft replaces them.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, Object pose) { return children.computeIfAbsent(name, n -> new PartDefinition()); }
}
