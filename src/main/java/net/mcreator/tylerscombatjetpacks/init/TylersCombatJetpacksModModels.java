/*
 * Client-only, mod-bus hook that registers the combat jetpack model's layer, giving
 * ModelCombatJetpack.createBodyLayer as the factory under its LAYER_LOCATION so renderers can look
 * the layer up later.
 */
package net.mcreator.tylerscombatjetpacks.init;

import net.mcreator.tylerscombatjetpacks.client.model.ModelCombatJetpack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TylersCombatJetpacksModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCombatJetpack.LAYER_LOCATION, ModelCombatJetpack::createBodyLayer);
	}
}
