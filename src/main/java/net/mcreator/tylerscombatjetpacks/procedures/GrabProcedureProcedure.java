/*
 * Reacts to a player right-clicking an entity with the main hand. If the player's capability has
 * JetpackEnabled set and m_20160_() is false for the player, it sets IsHoldingEntity, marks the
 * capability for sync and calls m_20329_ on the clicked entity with the player as argument.
 * JetpackProcedureProcedure later clears IsHoldingEntity on a block hit.
 */
package net.mcreator.tylerscombatjetpacks.procedures;

import javax.annotation.Nullable;

import net.mcreator.tylerscombatjetpacks.network.TylersCombatJetpacksModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GrabProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// EntityInteract fires once per hand, so stopping the off-hand event keeps the procedure
		// from running twice per click.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// orElseGet falls back to a freshly built PlayerVariables, so an entity without the
		// capability is judged by that instance's default JetpackEnabled.
		if ((!sourceentity.m_20160_()) && (sourceentity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).orElseGet(TylersCombatJetpacksModVariables.PlayerVariables::new)).JetpackEnabled == true) {
			{
				sourceentity.getCapability(TylersCombatJetpacksModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					// JetpackEnabled is already true by the check above, so writing it again
					// changes nothing; only IsHoldingEntity actually changes.
					capability.JetpackEnabled = true;
					capability.IsHoldingEntity = true;
					capability.markSyncDirty();
				});
			}
			// The clicked entity is the receiver here and the player is the argument, not the
			// other way round.
			entity.m_20329_(sourceentity);
		}
	}
}
