// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityRenderersEvent {
	public record RegisterLayerDefinitions(java.util.Map<ModelLayerLocation, LayerDefinition> layers) {
		public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> definition) { layers.put(layer, definition.get()); }
	}
}
