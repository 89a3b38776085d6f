/*
 * Gives each player two flags, JetpackEnabled and IsHoldingEntity, held in a capability. The
 * capability type is registered on the mod bus, and a new PlayerVariables is attached to each
 * Player entity as it is created. Other code fetches the flags through PLAYER_VARIABLES.
 */
package net.mcreator.tylerscombatjetpacks.network;

import net.mcreator.tylerscombatjetpacks.TylersCombatJetpacksMod;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TylersCombatJetpacksModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities get nothing from this handler.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(TylersCombatJetpacksMod.MODID, "player_variables"), new PlayerVariables());
		}
	}

	public static class PlayerVariables implements ICapabilityProvider {
		/**
		 * The provider saves nothing, so both flags start false on each newly attached instance.
		 */
		public boolean JetpackEnabled = false;
		public boolean IsHoldingEntity = false;

		// Each side updates its own copy; nothing is sent.
		public void markSyncDirty() {
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The optional hands back this same object, so writes made through it change the
			// attached flags.
			return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}
	}
}
