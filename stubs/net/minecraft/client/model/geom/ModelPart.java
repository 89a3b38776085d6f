// Stand-in
package net.minecraft.client.model.geom;
public record ModelPart(net.minecraft.client.model.geom.builders.PartDefinition definition) {
	/**
	 * Missing names throw NullPointerException here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) { return new ModelPart(java.util.Objects.requireNonNull(definition.children.get(name), name)); }
}
